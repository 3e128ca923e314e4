/*
 * Scales every view, then places the scrolling answer label with a 5×scale inset on each side, so
 * its width is the full width minus both insets.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll_label
{
	/**
	 * For example, width 480 and scale 2 give a left edge of 10 and a width of 460.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
			LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.scaleAll(views);
		//(control) left property
		 views.get("label_ans_scroll").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("label_ans_scroll").vw.setWidth((int)((((1.0d*width) - 0) - ((5.0d*scale) + (5.0d*scale)))));
		 //end property
		
	}


}
