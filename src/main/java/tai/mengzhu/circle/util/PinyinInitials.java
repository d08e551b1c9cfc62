/*
 * Returns the 23 pinyin initials, from "b" through "w", in one shared static list. The list is
 * filled on the first call and the same instance is returned on every call, so a change made by
 * any caller is seen by later callers.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;

public class PinyinInitials {

    private static final ArrayList<String> initials_b = new ArrayList<>();
    private static final ArrayList<String> initials_p = new ArrayList<>();
    private static final ArrayList<String> initials_m = new ArrayList<>();
    private static final ArrayList<String> initials_f = new ArrayList<>();
    private static final ArrayList<String> initials_d = new ArrayList<>();
    private static final ArrayList<String> initials_t = new ArrayList<>();
    private static final ArrayList<String> initials_n = new ArrayList<>();
    private static final ArrayList<String> initials_l = new ArrayList<>();
    private static final ArrayList<String> initials_g = new ArrayList<>();
    private static final ArrayList<String> initials_k = new ArrayList<>();


    /**
     * Shared by all callers. It is empty until getInitials fills it.
     */
    private static final ArrayList<String> initials = new ArrayList<>();

    public static ArrayList<String> getInitials() {
        // The list is filled only while it is empty, so repeated calls do not add duplicates. If a
        // caller clears the list, the next call fills it again.
        if (initials.isEmpty()) {
            initials.add("b");
            initials.add("p");
            initials.add("m");
            initials.add("f");
            initials.add("d");
            initials.add("t");
            initials.add("n");
            initials.add("l");
            initials.add("g");
            initials.add("k");
            initials.add("h");
            initials.add("j");
            initials.add("q");
            initials.add("x");
            initials.add("z");
            initials.add("c");
            initials.add("s");
            initials.add("zh");
            initials.add("ch");
            initials.add("sh");
            initials.add("r");
            initials.add("y");
            initials.add("w");
        }
        // The live list is returned rather than a copy, so PinyinActivity's adapter receives this
        // same instance each time.
        return initials;
    }

}
