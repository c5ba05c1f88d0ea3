/*
 * Holds index constants and int arrays for styled attribute lookups; each RecyclerView_ index
 * names a position inside the RecyclerView array, so an index and the array must stay in step.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * The indices follow array position, not declaration order: android_orientation is 0,
     * clipToPadding 1, descendantFocusability 2, then fastScrollEnabled 3 through stackFromEnd 11,
     * which covers all twelve entries of the RecyclerView array.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * The other arrays have no index fields here, and their lengths run from two for
     * GradientColorItem to twelve for GradientColor.
     */
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130969244};
    public static int[] FontFamily = {2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143};
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969135, 2130969144, 2130969145, 2130969146, 2130969963};
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969259, 2130969617, 2130969725, 2130969740};
}
