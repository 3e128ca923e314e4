package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Stacks two buttons with equal margins, btn2 directly below btn1.
 */
public class LS_question_type
{
	/**
	 * Needs "btn1" and "btn2" in views. Neither button's height is set here, so both keep the
	 * height from scaleAll.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
			// The rate is set before scaleAll so that the scaling pass uses it.
			LayoutBuilder.setScaleRate(0.3);
			// Must run first, because btn2's top reads btn1's top and the scaled height that this
			// pass sets.
			LayoutBuilder.scaleAll(views);
		//(control) left property
		 views.get("btn1").vw.setLeft((int)(((width * 0.02d))));
		 //end property
		//(control) width property
		 views.get("btn1").vw.setWidth((int)((((width * 0.98d) - 0) - (0 + (width * 0.02d)))));
		 //end property
		views.get("btn1").vw.setLeft((int)((width * 0.5d) - (views.get("btn1").vw.getWidth() / 2)));
		//(control) top property
		 views.get("btn1").vw.setTop((int)((height * 0.32d)));
		 //end property
		//(control) left property
		 views.get("btn2").vw.setLeft((int)(((width * 0.02d))));
		 //end property
		//(control) width property
		 views.get("btn2").vw.setWidth((int)((((width * 0.98d) - 0) - (0 + (width * 0.02d)))));
		 //end property
		views.get("btn2").vw.setLeft((int)((width * 0.5d) - (views.get("btn2").vw.getWidth() / 2)));
		//(control) top property
		 views.get("btn2").vw.setTop((int)((views.get("btn1").vw.getTop() + views.get("btn1").vw.getHeight()) + (10.0d*scale)));
		 //end property
		
	}


}
