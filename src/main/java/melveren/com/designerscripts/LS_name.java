package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Positions the views of this layout in fixed horizontal bands: a full-width header, three rows
 * each holding an image on the left and a label on the right, one full-width label between the
 * first two rows, and a footer.
 */
public class LS_name
{
	/**
	 * Every key read below ("label1" to "label6", "imageview1" to "imageview3") must be in views;
	 * a missing key makes get return null and the .vw access throw a NullPointerException.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
			// The rate is set before scaleAll so that the scaling pass uses it.
			LayoutBuilder.setScaleRate(0.3);
			// Runs before the explicit placements, which overwrite left, top, width and height;
			// only properties not set below keep their scaled value.
			LayoutBuilder.scaleAll(views);
		// Row bounds as fractions of height are 0.1 to 0.33, 0.33 to 0.42, 0.42 to 0.65 and 0.65
		// to 0.88, each top pushed down by 5*scale. Images span 0 to 0.3 of width and labels 0.31
		// to 1.0. The (int) casts truncate, e.g. height 800, scale 2: imageview1 top 80+10=90,
		// height 264-90=174; label5 top 712, height 800-10-712=78.
		views.get("label1").vw.setLeft((int)((0.5d*width) - (views.get("label1").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label1").vw.setLeft((int)(((0.0d*width))));
		 //end property
		//(control) width property
		 views.get("label1").vw.setWidth((int)((((1.0d*width) - 0d) - (0.0d*width))));
		 //end property
		//(control) top property
		 views.get("label1").vw.setTop((int)(((0.0d*height))));
		 //end property
		//(control) height property
		 views.get("label1").vw.setHeight((int)((((0.09d*height) - 0d) - (0.0d*height))));
		 //end property
		//(control) top property
		 views.get("imageview1").vw.setTop((int)((((0.1d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("imageview1").vw.setHeight((int)((((0.33d*height) - ((0.1d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		//(control) left property
		 views.get("imageview1").vw.setLeft((int)((((0.0d*width)) + (0d*width))));
		 //end property
		//(control) width property
		 views.get("imageview1").vw.setWidth((int)((((0.3d*width) - 0d) - ((0.0d*width) + (0d*width)))));
		 //end property
		views.get("label3").vw.setLeft((int)((0.65d*width) - (views.get("label3").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label3").vw.setLeft((int)(((0.31d*width))));
		 //end property
		//(control) width property
		 views.get("label3").vw.setWidth((int)((((1.0d*width) - 0d) - (0.31d*width))));
		 //end property
		//(control) top property
		 views.get("label3").vw.setTop((int)((((0.1d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("label3").vw.setHeight((int)((((0.33d*height) - ((0.1d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		views.get("label2").vw.setLeft((int)((0.5d*width) - (views.get("label2").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label2").vw.setLeft((int)(((0.0d*width))));
		 //end property
		//(control) width property
		 views.get("label2").vw.setWidth((int)((((1.0d*width) - 0d) - (0.0d*width))));
		 //end property
		//(control) top property
		 views.get("label2").vw.setTop((int)((((0.33d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("label2").vw.setHeight((int)((((0.42d*height) - ((0.33d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		//(control) top property
		 views.get("imageview2").vw.setTop((int)((((0.42d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("imageview2").vw.setHeight((int)((((0.65d*height) - ((0.42d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		//(control) left property
		 views.get("imageview2").vw.setLeft((int)((((0.0d*width)) + (0d*width))));
		 //end property
		//(control) width property
		 views.get("imageview2").vw.setWidth((int)((((0.3d*width) - 0d) - ((0.0d*width) + (0d*width)))));
		 //end property
		views.get("label4").vw.setLeft((int)((0.65d*width) - (views.get("label4").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label4").vw.setLeft((int)(((0.31d*width))));
		 //end property
		//(control) width property
		 views.get("label4").vw.setWidth((int)((((1.0d*width) - 0d) - (0.31d*width))));
		 //end property
		//(control) top property
		 views.get("label4").vw.setTop((int)((((0.42d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("label4").vw.setHeight((int)((((0.65d*height) - ((0.42d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		//(control) top property
		 views.get("imageview3").vw.setTop((int)((((0.65d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("imageview3").vw.setHeight((int)((((0.88d*height) - ((0.65d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		//(control) left property
		 views.get("imageview3").vw.setLeft((int)((((0.0d*width)) + (0d*width))));
		 //end property
		//(control) width property
		 views.get("imageview3").vw.setWidth((int)((((0.3d*width) - 0d) - ((0.0d*width) + (0d*width)))));
		 //end property
		views.get("label6").vw.setLeft((int)((0.65d*width) - (views.get("label6").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label6").vw.setLeft((int)(((0.31d*width))));
		 //end property
		//(control) width property
		 views.get("label6").vw.setWidth((int)((((1.0d*width) - 0d) - (0.31d*width))));
		 //end property
		//(control) top property
		 views.get("label6").vw.setTop((int)((((0.65d*height)) + (5.0d*scale))));
		 //end property
		//(control) height property
		 views.get("label6").vw.setHeight((int)((((0.88d*height) - ((0.65d*height) + (5.0d*scale))) - (0d*height))));
		 //end property
		views.get("label5").vw.setLeft((int)((0.5d*width) - (views.get("label5").vw.getWidth() / 2)));
		//(control) left property
		 views.get("label5").vw.setLeft((int)(((0.0d*width))));
		 //end property
		//(control) width property
		 views.get("label5").vw.setWidth((int)((((1.0d*width) - 0d) - (0.0d*width))));
		 //end property
		//(control) top property
		 views.get("label5").vw.setTop((int)((((0.89d*height)))));
		 //end property
		//(control) height property
		 views.get("label5").vw.setHeight((int)(((((1.0d*height) - (5.0d*scale)) - (0d*height)) - (0.89d*height))));
		 //end property
		
	}


}
