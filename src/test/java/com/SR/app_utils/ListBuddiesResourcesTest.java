/*
 * Inflates the list layout and reads the app's resources, checking that the ids, string and
 * dimension the code relies on resolve. Each id must find a view of the expected kind.
 */
package com.SR.app_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.jpardogo.listbuddies.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListBuddiesResourcesTest {
	@Test
	public void resourcesStandBehindTheTable() {
		Context context = RuntimeEnvironment.getApplication();
		// Inflates with no parent, so the layout is checked on its own.
		View root = LayoutInflater.from(context).inflate(R.layout.listbuddies, null);
		assertTrue(root.findViewById(R.id.list_left) instanceof ListView);
		assertTrue(root.findViewById(R.id.list_right) instanceof ListView);
		assertEquals(R.id.gap, root.findViewById(R.id.gap).getId());
		assertEquals("app_utils", context.getString(R.string.app_name));
		// The gap between the two lists must be a positive size.
		assertTrue(context.getResources().getDimension(R.dimen.default_margin_between_lists) > 0);
	}
}
