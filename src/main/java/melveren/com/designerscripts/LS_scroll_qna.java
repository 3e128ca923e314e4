package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Lays out a vertical chain: number label, question label, scroll view, and a bottom row of four
 * buttons.
 */
public class LS_scroll_qna
{
	/**
	 * Needs "lbl_ques_num", "lbl_ques", "scrollview1", "btn_previous", "btn_ans", "btn_next" and
	 * "btn_index" in views. Each view's top reads the top and height of the view above it, so the
	 * statements must run in this order.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
			// The rate is set before scaleAll so that the scaling pass uses it.
			LayoutBuilder.setScaleRate(0.3);
			// Each view's bottom edge lands on a fixed fraction of height: 0.1, 0.3 and 0.85, with
			// the buttons ending at height-5*scale. For example, height 1000 and scale 2 give
			// lbl_ques_num 10 to 100, lbl_ques 110 to 300, scrollview1 310 to 850 and the buttons
			// 860 to 990. Buttons span 0 to 0.26, 0.27 to 0.49, 0.5 to 0.73 and 0.74 to 0.99 of
			// width, and truncation on each int read can shift edges by a pixel.
			LayoutBuilder.scaleAll(views);
		//(control) top property
		 views.get("lbl_ques_num").vw.setTop((int)(((5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("lbl_ques_num").vw.setHeight((int)((((0.1d*height) - 0) - (5.0d*scale))));
		 //end property
		//(control) left property
		 views.get("lbl_ques_num").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("lbl_ques_num").vw.setWidth((int)((((1.0d*width) - 0) - ((5.0d*scale) + (5.0d*scale)))));
		 //end property
		//(control) top property
		 views.get("lbl_ques").vw.setTop((int)((views.get("lbl_ques_num").vw.getTop() + views.get("lbl_ques_num").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("lbl_ques").vw.setHeight((int)((((0.3d*height) - (0 + (views.get("lbl_ques_num").vw.getTop() + views.get("lbl_ques_num").vw.getHeight()))) - (5.0d*scale))));
		 //end property
		views.get("lbl_ques").vw.setLeft((int)((0.5d*width) - (views.get("lbl_ques").vw.getWidth() / 2)));
		//(control) left property
		 views.get("lbl_ques").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("lbl_ques").vw.setWidth((int)((((1.0d*width) - 0) - ((5.0d*scale) + (5.0d*scale)))));
		 //end property
		//(control) top property
		 views.get("scrollview1").vw.setTop((int)((views.get("lbl_ques").vw.getTop() + views.get("lbl_ques").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("scrollview1").vw.setHeight((int)((((0.85d*height) - (0 + (views.get("lbl_ques").vw.getTop() + views.get("lbl_ques").vw.getHeight()))) - (5.0d*scale))));
		 //end property
		views.get("scrollview1").vw.setLeft((int)((0.5d*width) - (views.get("scrollview1").vw.getWidth() / 2)));
		//(control) left property
		 views.get("scrollview1").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("scrollview1").vw.setWidth((int)((((1.0d*width) - 0) - ((5.0d*scale) + (5.0d*scale)))));
		 //end property
		//(control) top property
		 views.get("btn_previous").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("btn_previous").vw.setHeight((int)((((1.0d*height) - (5.0d*scale)) - (0 + (views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()))) - (5.0d*scale)));
		 //end property
		//(control) left property
		 views.get("btn_previous").vw.setLeft((int)(((5.0d*scale))));
		 //end property
		//(control) width property
		 views.get("btn_previous").vw.setWidth((int)((((0.26d*width)) - (5.0d*scale))));
		 //end property
		//(control) top property
		 views.get("btn_ans").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("btn_ans").vw.setHeight((int)((((1.0d*height) - (5.0d*scale)) - (0 + (views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()))) - (5.0d*scale)));
		 //end property
		//(control) left property
		 views.get("btn_ans").vw.setLeft((int)(((0.27d*width))));
		 //end property
		//(control) width property
		 views.get("btn_ans").vw.setWidth((int)((((0.49d*width)) - (0.27d*width))));
		 //end property
		//(control) top property
		 views.get("btn_next").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("btn_next").vw.setHeight((int)((((1.0d*height) - (5.0d*scale)) - (0 + (views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()))) - (5.0d*scale)));
		 //end property
		//(control) left property
		 views.get("btn_next").vw.setLeft((int)(((0.5d*width))));
		 //end property
		//(control) width property
		 views.get("btn_next").vw.setWidth((int)((((0.73d*width)) - (0.5d*width))));
		 //end property
		//(control) top property
		 views.get("btn_index").vw.setTop((int)((views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()) + (5.0d*scale)));
		 //end property
		//(control) height property
		 views.get("btn_index").vw.setHeight((int)((((1.0d*height) - (5.0d*scale)) - (0 + (views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight()))) - (5.0d*scale)));
		 //end property
		//(control) left property
		 views.get("btn_index").vw.setLeft((int)(((0.74d*width))));
		 //end property
		//(control) width property
		 views.get("btn_index").vw.setWidth((int)((((0.99d*width)) - (0.74d*width))));
		 //end property
		
	}


}
