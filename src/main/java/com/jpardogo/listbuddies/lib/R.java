package com.jpardogo.listbuddies.lib;

public final class R {
    public static final class attr {
        /**  Extra options  **/
        public static final int autoScrollFaster=0x7f03002f;
        public static final int gap=0x7f0300aa;
        public static final int gapColor=0x7f0300ac;
        public static final int listsDivider=0x7f03010a;
        public static final int listsDividerHeight=0x7f03010b;
        public static final int scrollFaster=0x7f030136;
        public static final int speed=0x7f030144;
        /** <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>"
 or "<code>#<i>aarrggbb</i></code>".
 <p>This is a private symbol.
         */
        public static final int selectorColor=0x7f03013d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f06004a;
        public static final int activity_vertical_margin=0x7f06004b;
        public static final int default_margin_between_lists=0x7f060054;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f070072;
    }
    public static final class id {
        public static final int gap=0x7f080059;
        public static final int left=0x7f080069;
        public static final int list_left=0x7f08006f;
        public static final int list_right=0x7f080070;
        public static final int right=0x7f080089;
    }
    public static final class layout {
        public static final int gap=0x7f0a002c;
        public static final int listbuddies=0x7f0a002f;
    }
    public static final class string {
        public static final int action_settings=0x7f0c001e;
        public static final int app_name=0x7f0c001f;
        public static final int hello_world=0x7f0c0025;
    }
    /** Attributes that can be used with a SelectorOptions.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #SelectorOptions_selectorColor com.jpardogo.listbuddies.lib:selectorColor}</code></td><td>In the color request, make sure the alpha channel is set to:<br />
     1) any value between 0-255 to have the selector background tint of the same color as the gradients in the view <br/>
     2) 0 value to have a transparent background</td></tr>
     </table>
     @see #SelectorOptions_selectorColor
     */
    public static final class styleable {
        /**
         Must be a color value, in the form of "<code>#<i>rrggbb</i></code>". Adds the color to both sides as degraded gradient
         In the color request, make sure the alpha channel is set to:
         1) any value between 0-255 to have the selector background tint of the same color as the gradients in the view
         2) 0 value to have a transparent background
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         <p>This corresponds to the global attribute
         resource symbol <code>selectorColor</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#SelectorOptions_selectorColor
         */
        public static final int SelectorOptions_selectorColor = 0;
        /** Attributes that can be used with a ListBuddiesOptions.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #ListBuddiesOptions_autoScrollFaster com.jpardogo.listbuddies.lib:autoScrollFaster}</code></td><td>When we scroll slowly and keep it still for a while ListBuddies starts an autoscroll animation that scrolls all lists to a default position
         This variable control how hurry is the animation.</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_gap com.jpardogo.listbuddies.lib:gap}</code></td><td>Specifying the middle black margin</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_gapColor com.jpardogo.listbuddies.lib:gapColor}</code></td><td>Specifying color for the middle black gap or margin between lists, works only in combination with gap option</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_listsDivider com.jpardogo.listbuddies.lib:listsDivider}</code></td><td>Drawable to use as an item separator for the lists</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_listsDividerHeight com.jpardogo.listbuddies.lib:listsDividerHeight}</code></td><td>Height for the divider in pixels</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_scrollFaster com.jpardogo.listbuddies.lib:scrollFaster}</code></td><td>When we click, or touch the lists stops the autoscroll animation, this variable controls how long, in milliseconds, are we going to wait.</td></tr>
         <tr><td><code>{@link #ListBuddiesOptions_speed com.jpardogo.listbuddies.lib:speed}</code></td><td>Specify a coefficient to change the speed of the  autoscroll to have the possibility to rescroll the other lists if any alignment went wrong.
         The higher this value the faster is going to be the scroll</td></tr>
         </table>
         @see #ListBuddiesOptions_autoScrollFaster
         @see #ListBuddiesOptions_gap
         @see #ListBuddiesOptions_gapColor
         @see #ListBuddiesOptions_listsDivider
         @see #ListBuddiesOptions_listsDividerHeight
         @see #ListBuddiesOptions_scrollFaster
         @see #ListBuddiesOptions_speed
         */
        public static final int[] ListBuddiesOptions={
                0x7f03002f, 0x7f0300aa, 0x7f0300ac, 0x7f03010a,
                0x7f03010b, 0x7f030136, 0x7f030144
        };
        /**
         When we scroll slowly and keep it still for a while ListBuddies starts an autoscroll animation that scrolls all lists to a default position
         This variable control how hurry is the animation.
         <p>May be an integer value, such as "<code>100</code>".
         <p>This corresponds to the global attribute
         resource symbol <code>autoScrollFaster</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_autoScrollFaster
         */
        public static final int ListBuddiesOptions_autoScrollFaster=0;
        /**
         Specifying the middle black margin
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
         <p>This is a private symbol.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_gap
         */
        public static final int ListBuddiesOptions_gap=1;
        /**
         Specifying color for the middle black gap or margin between lists, works only in combination with gap option
         In the color request, make sure the alpha channel is set to:
         1) any value between 0-255 to have the selector background tint of the same color as the gradients in the view
         2) 0 value to have a transparent background
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         <p>This corresponds to the global attribute
         resource symbol <code>gapColor</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_gapColor
         */
        public static final int ListBuddiesOptions_gapColor=2;
        /**
         Drawable to use as an item separator for the lists
         <p>This corresponds to the global attribute
         resource symbol <code>listsDivider</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_listsDivider
         */
        public static final int ListBuddiesOptions_listsDivider=3;
        /**
         Height for the divider in pixels
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
         <p>This corresponds to the global attribute
         resource symbol <code>listsDividerHeight</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_listsDividerHeight
         */
        public static final int ListBuddiesOptions_listsDividerHeight=4;
        /**
         When we click, or touch the lists stops the autoscroll animation, this variable controls how long, in milliseconds, are we going to wait.
         <p>This corresponds to the global attribute
         resource symbol <code>scrollFaster</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_scrollFaster
         */
        public static final int ListBuddiesOptions_scrollFaster=5;
        /**
         Specify a coefficient to change the speed of the  autoscroll to have the possibility to rescroll the other lists if any alignment went wrong.
         The higher this value the faster is going to be the scroll
         <p>May be an integer value, such as "<code>100</code>".
         <p>This corresponds to the global attribute
         resource symbol <code>speed</code>.
         @attr ref com.jpardogo.listbuddies.lib.R.styleable#ListBuddiesOptions_speed
         */
        public static final int ListBuddiesOptions_speed=6;
        public static final int[] SelectorOptions={
                0x7f03013d
        };
    }
}
