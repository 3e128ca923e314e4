/*
 * Lays out a title label over a list for the current screen size, reading the label's bounds back
 * after setting them so the list starts below it.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_select_subtopic  {

public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
{
//title label: top quarter of the screen with a 5dip margin, centred horizontally
views.get("lbl_subtopic1").vw.setTop((int)(5d*scale));
views.get("lbl_subtopic1").vw.setHeight((int)((0.25d*height)-(5d*scale)));
views.get("lbl_subtopic1").vw.setLeft((int)(5d*scale));
views.get("lbl_subtopic1").vw.setWidth((int)((1d*width)-(5d*scale)-(5d*scale)));
// Centering repeats the 5dip left margin: with width 480 and scale 1 the label is 470 wide, so
// left = 240 - 235 = 5.
views.get("lbl_subtopic1").vw.setLeft((int)(0.5d*width-(views.get("lbl_subtopic1").vw.getWidth()/2)));
//list fills the remaining space below the title label
views.get("listview_subtopic").vw.setTop((int)((views.get("lbl_subtopic1").vw.getHeight())+(views.get("lbl_subtopic1").vw.getTop())+5d*scale));
// The height is the screen height minus the list's top, so the list ends at the bottom edge:
// height 800 gives top 205 and height 595.
views.get("listview_subtopic").vw.setHeight((int)((1d*height)-((views.get("lbl_subtopic1").vw.getHeight())+(views.get("lbl_subtopic1").vw.getTop())+5d*scale)));
views.get("listview_subtopic").vw.setLeft((int)((0d)+5d*scale));
views.get("listview_subtopic").vw.setWidth((int)((1d*width)-(5d*scale)-((0d)+5d*scale)));
}
;
}
}
