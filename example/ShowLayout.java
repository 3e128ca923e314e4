// The start: loads a layout as an activity of the app does, for a screen of the given size,
// and prints where its designer script puts each view.
// Usage: java -cp target/classes example/ShowLayout.java <layout> <width px> <height px> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        // "melveren.com" names the package whose designerscripts.LS_<layout> class is run. Too few
        // arguments, or one that is not a number, throws before anything prints.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("melveren.com", args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // The map keeps the layout file's order, so the views print in that order.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper<?> vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
