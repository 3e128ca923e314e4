/*
 * Checks, for each of the app's layouts, the pixel box that the designer script leaves each view
 * in on a fixed screen. Each test calls load, which has LayoutBuilder read the layout's dip sizes
 * into pixel views and then run the matching LS_ script on them. The resulting map is kept in the
 * views field, and the assertions read it through view. Expected edges come from screen fractions,
 * 5 dip margins and auto-scaled designer sizes, and near compares them within two pixels. Where
 * one view sits under another, its expected top is taken from the first view's actual bottom, so
 * rounding in one view does not shift every later check.
 */
package melveren.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

// Each layout loaded as the app loads it (layout file, then its LS_ script) on a 480 x 800 screen at 1.5 pixels a dip.
class LayoutsTest {
    /**
     * These values feed the same formula that scaleAll uses, so RATIO is 1 + 0.3 * (1280 / 1125 -
     * 1), about 1.0413.
     */
    static final int WIDTH = 480, HEIGHT = 800;
    static final float SCALE = 1.5f;
    // the designer's AutoScaleAll(0.3) on this screen
    static final double RATIO = 1 + 0.3 * ((WIDTH + HEIGHT) / (750 * SCALE) - 1);
    /**
     * DIP5 is 7.5 pixels, kept as a double so that expected edges are not cut before near compares
     * them.
     */
    static final double DIP5 = 5 * SCALE;

    /**
     * Set by load and read by view, so every test must load before it asks for a view. A name
     * missing from the layout makes view throw a NullPointerException, because the map returns
     * null for it.
     */
    LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    void load(String layout) throws Exception {
        views = LayoutBuilder.loadLayout("melveren.com", layout, WIDTH, HEIGHT, SCALE);
    }

    ViewWrapper<?> view(String name) {
        return views.get(name).vw;
    }

    static int bottom(ViewWrapper<?> v) {
        return v.getTop() + v.getHeight();
    }

    static int right(ViewWrapper<?> v) {
        return v.getLeft() + v.getWidth();
    }

    // a designer size kept by the script: in pixels, then auto-scaled
    static int kept(int dip) {
        // Mirrors the two int casts of loading: dip times scale is cut to whole pixels when the
        // file is read, then cut again after scaleAll multiplies by the ratio. For 45 dip, 67.5
        // becomes 67 and 67 * 1.0413 becomes 69. For 200 dip, 300 becomes 312.
        return (int)((int)(dip * SCALE) * RATIO);
    }

    // within the pixels that the scripts' int casts take off: an edge is a left and a width, each cut
    static void near(double expected, int actual) {
        // A delta of 2.0 lets an edge pass when it lies within two pixels either way.
        assertEquals(expected, actual, 2.0);
    }

    /**
     * Right and bottom are checked as left plus width and top plus height, so an error in either
     * part shows up in the far edge.
     */
    void assertSpan(String name, double left, double top, double right, double bottom) {
        ViewWrapper<?> v = view(name);
        near(left, v.getLeft());
        near(top, v.getTop());
        near(right, right(v));
        near(bottom, bottom(v));
    }

    @Test
    void main() throws Exception {
        load("main");
        assertSpan("imageview1", 0, 0, 0.32 * WIDTH, 0.2 * HEIGHT);
        assertSpan("imageview2", 0.34 * WIDTH, 0, 0.68 * WIDTH, 0.2 * HEIGHT);
        assertSpan("imageview3", 0.7 * WIDTH, 0, WIDTH, 0.2 * HEIGHT);
        assertSpan("lbl1", 0, 0.22 * HEIGHT, WIDTH, 0.35 * HEIGHT);
        assertSpan("label11", 0, 0.35 * HEIGHT, WIDTH, 0.48 * HEIGHT);
        assertSpan("label111", 0, 0.48 * HEIGHT, WIDTH, 0.61 * HEIGHT);
        assertSpan("label_address", 0, 0.62 * HEIGHT, WIDTH, 0.9 * HEIGHT);
        // The button's top is tied to label_address's actual bottom rather than to 0.9 * HEIGHT,
        // which keeps the label's own rounding out of this check.
        assertSpan("btn_nextpage", 0, bottom(view("label_address")) + DIP5, WIDTH, HEIGHT - DIP5);
    }

    @Test
    void lang() throws Exception {
        load("lang");
        // Starts at 80 pixels. With a height of 69, the first button ends at 149, so the next top
        // is (int)(149 + 15) = 164. Sizes and tops are compared exactly, and only the centred left
        // gets the two pixel allowance.
        int top = (int)(0.1 * HEIGHT);
        for (String name : new String[] {"btn_hindi", "btn_eng", "btn_gujarti", "btn_telgu", "btn_kannada"}) {
            ViewWrapper<?> button = view(name);
            assertEquals(kept(200), button.getWidth());
            assertEquals(kept(45), button.getHeight());
            near(WIDTH / 2.0 - button.getWidth() / 2.0, button.getLeft());
            assertEquals(top, button.getTop());
            top = (int)(bottom(button) + 10 * SCALE);
        }
    }

    // an image on the left 30% and a label on the rest, 5 dip under the line above
    void assertRow(String image, String label, double from, double to) {
        // Image and label both start 7.5 pixels under the from line and end at the to line. The
        // label starts at 148.8 pixels, leaving a gap after the image's right edge at 144.
        assertSpan(image, 0, from * HEIGHT + DIP5, 0.3 * WIDTH, to * HEIGHT);
        assertSpan(label, 0.31 * WIDTH, from * HEIGHT + DIP5, WIDTH, to * HEIGHT);
    }

    @Test
    void name() throws Exception {
        load("name");
        assertSpan("label1", 0, 0, WIDTH, 0.09 * HEIGHT);
        assertRow("imageview1", "label3", 0.1, 0.33);
        assertSpan("label2", 0, 0.33 * HEIGHT + DIP5, WIDTH, 0.42 * HEIGHT);
        assertRow("imageview2", "label4", 0.42, 0.65);
        assertRow("imageview3", "label6", 0.65, 0.88);
        assertSpan("label5", 0, 0.89 * HEIGHT, WIDTH, HEIGHT - DIP5);
    }

    @Test
    void nameoffice() throws Exception {
        load("nameoffice");
        assertSpan("label1", 0, 0, WIDTH, 0.09 * HEIGHT);
        assertRow("imageview1", "label3", 0.1, 0.3);
        assertRow("imageview2", "label4", 0.3, 0.5);
        assertRow("imageview3", "label6", 0.5, 0.7);
        assertSpan("label7", 0, 0.7 * HEIGHT + DIP5, WIDTH, 0.9 * HEIGHT);
        assertSpan("label5", 0, 0.91 * HEIGHT, WIDTH, HEIGHT - DIP5);
    }

    @Test
    void mc_page() throws Exception {
        load("mc_page");
        for (int i = 0; i < 6; i++) {
            // Rows are 120 pixels apart starting from 48, so btn6 starts at 648. Each button is
            // kept(45), 69 pixels, tall.
            double top = (0.06 + 0.15 * i) * HEIGHT;
            assertSpan("btn" + (i + 1), 0.02 * WIDTH, top, 0.98 * WIDTH, top + kept(45));
        }
    }

    @Test
    void question_type() throws Exception {
        load("question_type");
        assertSpan("btn1", 0.02 * WIDTH, 0.32 * HEIGHT, 0.98 * WIDTH, 0.32 * HEIGHT + kept(60));
        // The second button's top comes from btn1's actual bottom, about 256 + 93 = 349, plus a 15
        // pixel gap.
        double top = bottom(view("btn1")) + 10 * SCALE;
        assertSpan("btn2", 0.02 * WIDTH, top, 0.98 * WIDTH, top + kept(60));
    }

    // a title in the top quarter with 5 dip margins, and a list from 5 dip under it to the bottom
    void assertTitleAndList(String title, String list) {
        assertSpan(title, DIP5, DIP5, WIDTH - DIP5, 0.25 * HEIGHT);
        assertSpan(list, DIP5, bottom(view(title)) + DIP5, WIDTH - DIP5, HEIGHT);
    }

    @Test
    void select_menu() throws Exception {
        load("select_menu");
        assertTitleAndList("lbl31", "listview1");
    }

    @Test
    void select_subtopic() throws Exception {
        load("select_subtopic");
        assertTitleAndList("lbl_subtopic1", "listview_subtopic");
    }

    // the question number, the question down to questionEnd, the answer down to 85%, then the four buttons,
    // each 5 dip under the one above
    void assertQuestionAndAnswer(String answer, double questionEnd) {
        assertSpan("lbl_ques_num", DIP5, DIP5, WIDTH - DIP5, 0.1 * HEIGHT);
        assertSpan("lbl_ques", DIP5, bottom(view("lbl_ques_num")) + DIP5, WIDTH - DIP5, questionEnd * HEIGHT);
        assertSpan(answer, DIP5, bottom(view("lbl_ques")) + DIP5, WIDTH - DIP5, 0.85 * HEIGHT);
        double top = bottom(view(answer)) + DIP5;
        assertSpan("btn_previous", DIP5, top, 0.26 * WIDTH, HEIGHT - DIP5);
        assertSpan("btn_ans", 0.27 * WIDTH, top, 0.49 * WIDTH, HEIGHT - DIP5);
        assertSpan("btn_next", 0.5 * WIDTH, top, 0.73 * WIDTH, HEIGHT - DIP5);
        assertSpan("btn_index", 0.74 * WIDTH, top, 0.99 * WIDTH, HEIGHT - DIP5);
    }

    @Test
    void select_qna() throws Exception {
        load("select_qna");
        assertQuestionAndAnswer("lbl_ans", 0.6);
    }

    @Test
    void scroll_qna() throws Exception {
        load("scroll_qna");
        assertQuestionAndAnswer("scrollview1", 0.3);
    }

    @Test
    void scroll_label() throws Exception {
        load("scroll_label");
        // kept(0) is 0 and kept(400) is 624, so the label runs from the top of the screen to 624
        // pixels, not to the screen bottom.
        assertSpan("label_ans_scroll", DIP5, kept(0), WIDTH - DIP5, kept(400));
    }

    // the four buttons at the bottom, the counters in the top 5%, and the four options stacked 2 dip apart
    // under the question, each 24% of the room between the question and the buttons
    void assertQuestionScreen() {
        // The buttons are kept(45), 69 pixels, tall and sit flush with the bottom, so they start
        // at 731.
        double top = HEIGHT - kept(45);
        assertSpan("btn_previous", DIP5, top, 0.26 * WIDTH, HEIGHT);
        assertSpan("btn_ans", 0.27 * WIDTH, top, 0.49 * WIDTH, HEIGHT);
        assertSpan("btn_next", 0.5 * WIDTH, top, 0.73 * WIDTH - DIP5, HEIGHT);
        assertSpan("btn_index", 0.74 * WIDTH, top, 0.99 * WIDTH, HEIGHT);
        assertSpan("lbl_ques_no", 0.02 * WIDTH, 0, 0.47 * WIDTH, 0.05 * HEIGHT);
        assertSpan("lbl_tmr", 0.48 * WIDTH, 0, 0.99 * WIDTH, 0.05 * HEIGHT);
        ViewWrapper<?> question = view("lbl_question");
        // The question's height must match exactly, while its top only needs to be within two
        // pixels of 47.5.
        assertEquals(kept(100), question.getHeight());
        near(0.05 * HEIGHT + DIP5, question.getTop());
        int above = bottom(question);
        // With the question's bottom near 203, each option is (731 - 203) * 0.24, about 126.7
        // pixels, tall.
        double height = (top - above) * 0.24;
        for (String option : new String[] {"lbl_option_a", "lbl_option_b", "lbl_option_c", "lbl_option_d"}) {
            // Options are inset a flat 5 pixels, not 5 dip, and start 3 pixels under the actual
            // bottom of the view above. After each check, above moves to that option's bottom.
            assertSpan(option, 5, above + 2 * SCALE, WIDTH - 5, above + 2 * SCALE + height);
            assertEquals(view("lbl_option_a").getHeight(), view(option).getHeight());
            above = bottom(view(option));
        }
    }

    @Test
    void datadisplay() throws Exception {
        load("datadisplay");
        assertQuestionScreen();
        // Top and bottom are compared with the view's own values, so this line checks only the
        // left and right edges, which assertQuestionScreen leaves unchecked.
        assertSpan("lbl_question", 5, view("lbl_question").getTop(), WIDTH - 5, bottom(view("lbl_question")));
    }

    @Test
    void image_qna() throws Exception {
        load("image_qna");
        assertQuestionScreen();
        assertSpan("lbl_question", 5, view("lbl_question").getTop(), 0.49 * WIDTH, bottom(view("lbl_question")));
        // The image takes the question's actual top and bottom, so its height must equal the
        // question's.
        assertSpan("imgview1", 0.51 * WIDTH, view("lbl_question").getTop(), 0.99 * WIDTH, bottom(view("lbl_question")));
    }
}
