/*
 * Lays out a question screen: four buttons share one row along the bottom edge, a question-number
 * label and a timer label share a strip at the top, and below them a full-width question label is
 * followed by four equal option labels stacked down toward the buttons. Each view is fetched by
 * its key, so a key missing from the map returns null and the `.vw` access throws
 * NullPointerException. The statements run in a fixed order because later views read the positions
 * of views placed earlier.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_datadisplay {
    /**
     * width and height are the area to fill, and scale multiplies the fixed margins. With width
     * 1000 and scale 2, the four buttons span 10 to 260, 270 to 490, 500 to 720 and 740 to 990.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        // The rate is set before scaleAll runs, so it is in place when every view is scaled.
        // Heights this method never assigns, such as the buttons' and lbl_question's, are read
        // later as scaleAll left them.
        LayoutBuilder.scaleAll(views);
        //Constant Views
        //btn_previous (Left Button)
        views.get("btn_previous").vw.setTop((int)( 1*(height - views.get("btn_previous").vw.getHeight())));
        // The top set just above is height minus the button's own scaled height, so the button's
        // bottom meets the layout's bottom edge. All four buttons follow this rule.
        views.get("btn_previous").vw.setLeft((int)(5.0*scale));
        views.get("btn_previous").vw.setWidth((int)(0.26*width-5.0*scale));
        //btn_ans (Center Button)
        views.get("btn_ans").vw.setTop((int)( 1*(height - views.get("btn_ans").vw.getHeight())));
        views.get("btn_ans").vw.setLeft((int)(0.27*width));
        views.get("btn_ans").vw.setWidth((int)(0.49*width-0.27*width));
        //btn_next (Right Button)
        views.get("btn_next").vw.setTop((int)( 1*(height - views.get("btn_next").vw.getHeight())));
        views.get("btn_next").vw.setLeft((int)(0.5*width));
        views.get("btn_next").vw.setWidth((int)(0.73*width-5.0*scale-0.5*width));
        //btn_index (Index Button)
        views.get("btn_index").vw.setTop((int)( 1*(height - views.get("btn_index").vw.getHeight())));
        views.get("btn_index").vw.setLeft((int)(0.74*width));
        views.get("btn_index").vw.setWidth((int)(0.99*width-0.74*width));
        //lbl_ques_no (Question No Left)
        views.get("lbl_ques_no").vw.setTop((int)( 0));
        // With height 2000 the strip is 100 high. The question label starts 5*scale below it.
        views.get("lbl_ques_no").vw.setHeight((int)( 0.05*height-0));
        views.get("lbl_ques_no").vw.setLeft((int)(0.25*width - views.get("lbl_ques_no").vw.getWidth()/2));
        views.get("lbl_ques_no").vw.setLeft((int)(0.02*width));
        views.get("lbl_ques_no").vw.setWidth((int)(0.47*width-0.02*width));
        //lbl_tmr (Question Timer Right)
        views.get("lbl_tmr").vw.setTop((int)( 0));
        views.get("lbl_tmr").vw.setHeight((int)( 0.05*height-0));
        views.get("lbl_tmr").vw.setLeft((int)(0.63*width - views.get("lbl_tmr").vw.getWidth()/2));
        views.get("lbl_tmr").vw.setLeft((int)(0.48*width));
        views.get("lbl_tmr").vw.setWidth((int)(0.99*width-0.48*width));
        //Varying Views
        //lbl_question
        views.get("lbl_question").vw.setLeft((int)(0.5*width-views.get("lbl_question").vw.getWidth()/2));
        // lbl_ques_no must already be placed, since its top and height fix where the question
        // begins.
        views.get("lbl_question").vw.setTop((int)(views.get("lbl_ques_no").vw.getTop()+views.get("lbl_ques_no").vw.getHeight()+5.0*scale));
        views.get("lbl_question").vw.setLeft((int)(0*width+5));
        views.get("lbl_question").vw.setWidth((int)(1*width-5-5));
        //lbl_option_a
        views.get("lbl_option_a").vw.setTop((int)(views.get("lbl_question").vw.getTop()+views.get("lbl_question").vw.getHeight()+2.0*scale));
        // The height is 24% of the gap G between lbl_question's bottom and btn_ans's top, so
        // btn_ans must be placed first. The four options use 0.96G plus four 2*scale gaps, so they
        // fit only while 0.04G is at least 8*scale, and a G below zero gives a negative height.
        // With G 1000 and scale 2, each option is 240 high and the stack ends 24 above the button
        // row.
        views.get("lbl_option_a").vw.setHeight((int)((views.get("btn_ans").vw.getTop()-(views.get("lbl_question").vw.getTop()+views.get("lbl_question").vw.getHeight()))*0.24));
        views.get("lbl_option_a").vw.setLeft((int)(0.5*width-views.get("lbl_option_a").vw.getWidth()/2));
        views.get("lbl_option_a").vw.setLeft((int)(0*width+5));
        views.get("lbl_option_a").vw.setWidth((int)(1*width-5-5));
        //lbl_option_b
        views.get("lbl_option_b").vw.setTop((int)(views.get("lbl_option_a").vw.getTop()+views.get("lbl_option_a").vw.getHeight()+2.0*scale));
        // Options B to D copy A's height, so all four match. Each top reads the bottom of the
        // option above, so they must be set in A, B, C, D order.
        views.get("lbl_option_b").vw.setHeight(views.get("lbl_option_a").vw.getHeight());
        views.get("lbl_option_b").vw.setLeft((int)(0.5*width-views.get("lbl_option_b").vw.getWidth()/2));
        views.get("lbl_option_b").vw.setLeft((int)(0*width+5));
        views.get("lbl_option_b").vw.setWidth((int)(1*width-5-5));
        //lbl_option_c
        views.get("lbl_option_c").vw.setTop((int)(views.get("lbl_option_b").vw.getTop()+views.get("lbl_option_b").vw.getHeight()+2.0*scale));
        views.get("lbl_option_c").vw.setHeight(views.get("lbl_option_a").vw.getHeight());
        views.get("lbl_option_c").vw.setLeft((int)(0.5*width-views.get("lbl_option_c").vw.getWidth()/2));
        views.get("lbl_option_c").vw.setLeft((int)(0*width+5));
        views.get("lbl_option_c").vw.setWidth((int)(1*width-5-5));
        //lbl_option_d
        views.get("lbl_option_d").vw.setTop((int)(views.get("lbl_option_c").vw.getTop()+views.get("lbl_option_c").vw.getHeight()+2.0*scale));
        views.get("lbl_option_d").vw.setHeight(views.get("lbl_option_a").vw.getHeight());
        views.get("lbl_option_d").vw.setLeft((int)(0.5*width-views.get("lbl_option_d").vw.getWidth()/2));
        views.get("lbl_option_d").vw.setLeft((int)(0*width+5));
        views.get("lbl_option_d").vw.setWidth((int)(1*width-5-5));
    }
}
