package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Places a header label over a list that fills the rest of the height.
 */
public class LS_select_menu
{
	/**
	 * Needs "lbl31" and "listview1" in views. listview1's top and height read lbl31's final top
	 * and height, so lbl31 is placed first.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
			// The rate is set before scaleAll so that the scaling pass uses it.
			LayoutBuilder.setScaleRate(0.3);
			// lbl31 ends at 0.25 of height, and listview1 runs from 5*scale below it to the bottom
			// edge. For example, height 800 and scale 2 give lbl31 10 to 200 and listview1 210 to
			// 800.
			LayoutBuilder.scaleAll(views);
		//(control) top property
		 views.get("lbl31").vw.setTop((int)(((5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("lbl31").vw.setHeight((int)((((0.25d*height) - 0) - (5.0d*scale))));
		 //end property
		//(control) left property
		 views.get("lbl31").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("lbl31").vw.setWidth((int)((((1.0d*width) - 0) - ((5.0d*scale) + (5.0d*scale)))));
		 //end property
		views.get("lbl31").vw.setLeft((int)((0.5d*width) - (views.get("lbl31").vw.getWidth() / 2)));
		//(control) top property
		 views.get("listview1").vw.setTop((int)((views.get("lbl31").vw.getTop() + views.get("lbl31").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("listview1").vw.setHeight((int)((((1.0d*height) - (0 + (views.get("lbl31").vw.getTop() + views.get("lbl31").vw.getHeight()))) - (5.0d*scale))));
		 //end property
		//(control) left property
		 views.get("listview1").vw.setLeft((int)(((0 + (5.0d*scale)))));
		 //end property
		//(control) width property
		 views.get("listview1").vw.setWidth((int)((((1.0d*width) - 0) - ((0 + (5.0d*scale)) + (5.0d*scale)))));
		 //end property
		
	}


}
