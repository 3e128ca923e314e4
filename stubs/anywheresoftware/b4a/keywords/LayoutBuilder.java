// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves. It loads a layout as the
// runtime does when an activity loads one: the views of the layout file, then the layout's designer script.
// scaleAll is the designer's AutoScaleAll.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    // Reads layouts/<layout>.txt from the classpath, one view a line: name left top width height, in dip.
    // Then runs <packageName>.designerscripts.LS_<layout>.LS_general on the views, for a screen of
    // width x height pixels at scale pixels a dip.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout, int width, int height, float scale) throws Exception {
        String file = "layouts/" + layout + ".txt";
        InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
        if (in == null)
            throw new FileNotFoundException(file);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                ViewWrapper<Object> vw = new ViewWrapper<>();
                vw.setLeft(pixels(fields[1], scale));
                vw.setTop(pixels(fields[2], scale));
                vw.setWidth(pixels(fields[3], scale));
                vw.setHeight(pixels(fields[4], scale));
                views.put(fields[0], new ViewWrapperAndAnchor(vw));
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName(packageName + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static int pixels(String dip, float scale) {
        return (int)(Integer.parseInt(dip) * scale);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // On a screen of 320 x 430 dip the designer values stay; on a bigger one the views grow by the rate.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double ratio = 1 + scaleRate * ((double)(screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int)(v.vw.getLeft() * ratio));
            v.vw.setTop((int)(v.vw.getTop() * ratio));
            v.vw.setWidth((int)(v.vw.getWidth() * ratio));
            v.vw.setHeight((int)(v.vw.getHeight() * ratio));
        }
    }
}
