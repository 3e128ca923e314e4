/*
 * Divides the screen into bands by fractions of width and height: three images side by side across
 * the top 20%, four full-width labels in horizontal bands below them, and a full-width button
 * filling the remaining bottom space. Every view gets its left, width, top and height here,
 * replacing the sizes scaleAll produced. Only the button is placed relative to another view. Each
 * view is fetched by key, so a missing key throws NullPointerException.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setLeft((int)(0.16D * width - (views.get("imageview1").vw.getWidth()/2)));
        views.get("imageview1").vw.setLeft((int)(0.0D * width));
        // With width 1000 the three images span 0 to 320, 340 to 680 and 700 to 1000, leaving gaps
        // of 20, and each is 0.2*height tall.
        views.get("imageview1").vw.setWidth((int)(0.32D * width - 0.0D));
        views.get("imageview1").vw.setTop((int)(0.0D * height));
        views.get("imageview1").vw.setHeight((int)(0.2D * height - 0.0D));
        views.get("imageview2").vw.setLeft((int)(0.51D * width - (views.get("imageview2").vw.getWidth()/2)));
        views.get("imageview2").vw.setLeft((int)(0.34D * width));
        views.get("imageview2").vw.setWidth((int)(0.68D * width - 0.34D * width));
        views.get("imageview2").vw.setTop((int)(0.0D * height));
        views.get("imageview2").vw.setHeight((int)(0.2D * height - 0.0D));
        views.get("imageview3").vw.setLeft((int)(0.85D * width - (views.get("imageview3").vw.getWidth()/2)));
        views.get("imageview3").vw.setLeft((int)(0.7D * width));
        views.get("imageview3").vw.setWidth((int)(1.0D * width - 0.7D * width));
        views.get("imageview3").vw.setTop((int)(0.0D * height));
        views.get("imageview3").vw.setHeight((int)(0.2D * height - 0.0D));
        views.get("lbl1").vw.setLeft((int)(0.5D * width - (views.get("lbl1").vw.getWidth()/2)));
        views.get("lbl1").vw.setLeft((int)(0.0D * width));
        views.get("lbl1").vw.setWidth((int)(1.0D * width - 0.0D));
        views.get("lbl1").vw.setTop((int)(0.22D * height));
        // The labels cover 22 to 35%, 35 to 48% and 48 to 61% of the height, then label_address
        // covers 62 to 90%. Each height is the band's bottom fraction minus its top fraction.
        views.get("lbl1").vw.setHeight((int)(0.35D * height - 0.22D * height));
        views.get("label11").vw.setLeft((int)(0.5D * width - (views.get("label11").vw.getWidth()/2)));
        views.get("label11").vw.setLeft((int)(0.0D * width));
        views.get("label11").vw.setWidth((int)(1.0D * width - 0.0D));
        views.get("label11").vw.setTop((int)(0.35D * height));
        views.get("label11").vw.setHeight((int)(0.48D * height - 0.35D * height));
        views.get("label111").vw.setLeft((int)(0.5D * width - (views.get("label111").vw.getWidth()/2)));
        views.get("label111").vw.setLeft((int)(0.0D * width));
        views.get("label111").vw.setWidth((int)(1.0D * width - 0.0D));
        views.get("label111").vw.setTop((int)(0.48D * height));
        views.get("label111").vw.setHeight((int)(0.61D * height - 0.48D * height));
        views.get("label_address").vw.setLeft((int)(0.5D * width - (views.get("label_address").vw.getWidth()/2)));
        views.get("label_address").vw.setLeft((int)(0.0D * width));
        views.get("label_address").vw.setWidth((int)(1.0D * width - 0.0D));
        views.get("label_address").vw.setTop((int)(0.62D * height));
        views.get("label_address").vw.setHeight((int)(0.9D * height - 0.62D * height));
        // This must follow label_address's placement, since it reads that view's top and height.
        // With height 2000 and scale 2, label_address ends at 1800, so the button starts at 1810
        // with height 2000-10-1810 = 180, leaving a bottom margin of 10. A scale above about 13
        // makes the height negative.
        views.get("btn_nextpage").vw.setTop((int)(views.get("label_address").vw.getTop() + views.get("label_address").vw.getHeight() + 5.0D * scale));
        views.get("btn_nextpage").vw.setHeight((int)(1.0D * height - 5.0D * scale - (views.get("label_address").vw.getTop() + views.get("label_address").vw.getHeight() + 5.0D * scale)));
        views.get("btn_nextpage").vw.setLeft((int)(0.0D * width));
        views.get("btn_nextpage").vw.setWidth((int)(1.0D * width - 0.0D));
    }
}
