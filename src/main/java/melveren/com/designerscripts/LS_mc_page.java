/*
 * Places six buttons down the screen at fixed fractions of the height, from 0.06 to 0.81 in steps
 * of 0.15. Each button is 96% of the width and centred. Heights are left as scaleAll sets them,
 * and a missing key throws NullPointerException.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mc_page {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        //Varying Views
        //btn1
        views.get("btn1").vw.setLeft((int)(0.02*width));
        views.get("btn1").vw.setWidth((int)(0.98*width-0.02*width));
        // Centres the button using the width just set. With width 1000 the width is 960 and the
        // left becomes 500-480 = 20, the same as the preceding setLeft, so both side margins are
        // 20. getWidth()/2 rounds down when the width is odd.
        views.get("btn1").vw.setLeft((int)(0.5*width-views.get("btn1").vw.getWidth()/2));
        views.get("btn1").vw.setTop((int)(0.06*height));

        //btn2
        views.get("btn2").vw.setLeft((int)(0.02*width));
        views.get("btn2").vw.setWidth((int)(0.98*width-0.02*width));
        views.get("btn2").vw.setLeft((int)(0.5*width-views.get("btn2").vw.getWidth()/2));
        // With height 2000 the six tops are 120, 420, 720, 1020, 1320 and 1620. Any button taller
        // than 0.15*height reaches into the next one.
        views.get("btn2").vw.setTop((int)(0.21*height));

        //btn3
        views.get("btn3").vw.setLeft((int)(0.02*width));
        views.get("btn3").vw.setWidth((int)(0.98*width-0.02*width));
        views.get("btn3").vw.setLeft((int)(0.5*width-views.get("btn3").vw.getWidth()/2));
        views.get("btn3").vw.setTop((int)(0.36*height));

        //btn4
        views.get("btn4").vw.setLeft((int)(0.02*width));
        views.get("btn4").vw.setWidth((int)(0.98*width-0.02*width));
        views.get("btn4").vw.setLeft((int)(0.5*width-views.get("btn4").vw.getWidth()/2));
        views.get("btn4").vw.setTop((int)(0.51*height));


        //btn5
        views.get("btn5").vw.setLeft((int)(0.02*width));
        views.get("btn5").vw.setWidth((int)(0.98*width-0.02*width));
        views.get("btn5").vw.setLeft((int)(0.5*width-views.get("btn5").vw.getWidth()/2));
        views.get("btn5").vw.setTop((int)(0.66*height));

        //btn6
        views.get("btn6").vw.setLeft((int)(0.02*width));
        views.get("btn6").vw.setWidth((int)(0.98*width-0.02*width));
        views.get("btn6").vw.setLeft((int)(0.5*width-views.get("btn6").vw.getWidth()/2));
        views.get("btn6").vw.setTop((int)(0.81*height));
    }
}
