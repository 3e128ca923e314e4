/*
 * Centres five language buttons horizontally and stacks them from 10% of the height downward, each
 * 10*scale below the bottom of the one above. Their widths and heights come from scaleAll, not
 * from this method.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lang {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // getWidth() returns an int, so getWidth()/2 rounds down and an odd width leaves the
        // button one unit right of exact centre.
        views.get("btn_hindi").vw.setLeft((int)(width * 0.5D - (views.get("btn_hindi").vw.getWidth() / 2)));
        views.get("btn_hindi").vw.setTop((int)(0.1D * height));
        views.get("btn_eng").vw.setLeft((int)(width * 0.5D - (views.get("btn_eng").vw.getWidth() / 2)));
        // Each top reads the previous button's final top and height, so the order matters. With
        // height 2000, scale 2 and 100-high buttons, the tops fall at 200, 310, 420, 530 and 640.
        views.get("btn_eng").vw.setTop((int)(views.get("btn_hindi").vw.getTop() + views.get("btn_hindi").vw.getHeight() + 10.0D * scale));
        views.get("btn_gujarti").vw.setLeft((int)(width * 0.5D - (views.get("btn_gujarti").vw.getWidth() / 2)));
        views.get("btn_gujarti").vw.setTop((int)(views.get("btn_eng").vw.getTop() + views.get("btn_eng").vw.getHeight() + 10.0D * scale));
        views.get("btn_telgu").vw.setLeft((int)(width * 0.5D - (views.get("btn_telgu").vw.getWidth() / 2)));
        views.get("btn_telgu").vw.setTop((int)(views.get("btn_gujarti").vw.getTop() + views.get("btn_gujarti").vw.getHeight() + 10.0D * scale));
        views.get("btn_kannada").vw.setLeft((int)(width * 0.5D - (views.get("btn_kannada").vw.getWidth() / 2)));
        views.get("btn_kannada").vw.setTop((int)(views.get("btn_telgu").vw.getTop() + views.get("btn_telgu").vw.getHeight() + 10.0D * scale));
    }
}
