/*
 * Holds int arrays of identifiers, one array per named set, plus int positions into the
 * SflStatefulLayout set. The static initializer fills every array once, when the class is first
 * initialized. All fields are public, static and not final, so any code can reassign them, and
 * every later reader then sees the new value. The ten index constants and the SflStatefulLayout
 * array must stay in step: each constant names one slot, so inserting or reordering entries in
 * that array without renumbering shifts every later index.
 */
package cz.garberix.jakub.view.simple;

public abstract class R$styleable {
  /**
   * With no initializer this index takes Java's default of 0, the first slot of SflStatefulLayout;
   * the constants below continue 1 through 9 in the same order as the array.
   */
  public static int SflStatefulLayout_emptyImageDrawable;
  public static int SflStatefulLayout_emptyLayout = 1;
  public static int SflStatefulLayout_emptyText = 2;
  public static int SflStatefulLayout_offlineImageDrawable = 3;
  public static int SflStatefulLayout_offlineLayout = 4;
  public static int SflStatefulLayout_offlineRetryText = 5;
  public static int SflStatefulLayout_offlineText = 6;
  public static int SflStatefulLayout_progressLayout = 7;
  public static int SflStatefulLayout_state = 8;
  /**
   * Index 9 is the last valid slot: SflStatefulLayout holds ten entries, so 9 selects its final
   * value 2130969751, and any index of 10 or more would be out of bounds.
   */
  public static int SflStatefulLayout_stateTextAppearance = 9;
  /**
   * Each array field below is null only until the static initializer runs, and the language runs
   * it before any outside code can read these fields.
   */
  public static int[] ActionBar;
  public static int[] ActionBarLayout;
  public static int[] ActionMenuItemView;
  public static int[] ActionMenuView;
  public static int[] ActionMode;
  public static int[] ActivityChooserView;
  public static int[] AlertDialog;
  public static int[] AppCompatImageView;
  public static int[] AppCompatSeekBar;
  public static int[] AppCompatTextHelper;
  public static int[] AppCompatTextView;
  public static int[] AppCompatTheme;
  public static int[] ButtonBarLayout;
  public static int[] ColorStateListItem;
  public static int[] CompoundButton;
  public static int[] DrawerArrowToggle;
  public static int[] LinearLayoutCompat;
  public static int[] LinearLayoutCompat_Layout;
  public static int[] ListPopupWindow;
  public static int[] MenuGroup;
  public static int[] MenuItem;
  public static int[] MenuView;
  public static int[] PopupWindow;
  public static int[] PopupWindowBackgroundState;
  public static int[] RecycleListView;
  public static int[] SearchView;
  public static int[] SflStatefulLayout;
  public static int[] Spinner;
  public static int[] SwitchCompat;
  public static int[] TextAppearance;
  public static int[] Toolbar;
  public static int[] View;
  public static int[] ViewBackgroundHelper;
  public static int[] ViewStubCompat;

  static {
    // ActionBar is filled slot by slot in a local array of 29 and assigned to the field only after
    // slot 28 is set, so the field never refers to a partly filled array.
    int[] actionBarAttrs = new int[29];
    actionBarAttrs[0] = 2130968656;
    actionBarAttrs[1] = 2130968664;
    actionBarAttrs[2] = 2130968665;
    actionBarAttrs[3] = 2130968919;
    actionBarAttrs[4] = 2130968920;
    actionBarAttrs[5] = 2130968921;
    actionBarAttrs[6] = 2130968922;
    actionBarAttrs[7] = 2130968923;
    actionBarAttrs[8] = 2130968924;
    actionBarAttrs[9] = 2130968965;
    actionBarAttrs[10] = 2130968988;
    actionBarAttrs[11] = 2130968989;
    actionBarAttrs[12] = 2130969024;
    actionBarAttrs[13] = 2130969159;
    actionBarAttrs[14] = 2130969167;
    actionBarAttrs[15] = 2130969174;
    actionBarAttrs[16] = 2130969175;
    actionBarAttrs[17] = 2130969179;
    actionBarAttrs[18] = 2130969199;
    actionBarAttrs[19] = 2130969221;
    actionBarAttrs[20] = 2130969352;
    actionBarAttrs[21] = 2130969510;
    actionBarAttrs[22] = 2130969576;
    actionBarAttrs[23] = 2130969588;
    actionBarAttrs[24] = 2130969589;
    actionBarAttrs[25] = 2130969772;
    actionBarAttrs[26] = 2130969776;
    actionBarAttrs[27] = 2130969911;
    actionBarAttrs[28] = 2130969925;
    ActionBar = actionBarAttrs;
    // This single entry, 16842931, is also the first entry of LinearLayoutCompat_Layout, so both
    // sets share that identifier.
    R$styleable.ActionBarLayout = new int[] { 16842931 };
    R$styleable.ActionMenuItemView = new int[] { 16843071 };
    // This is a zero-length array, not null: a loop over it does nothing, while reading any index
    // throws an out-of-bounds error.
    R$styleable.ActionMenuView = new int[0];
    // ActionMode reuses ActionBar values: its first two entries, 2130968656 and 2130968664, match
    // ActionBar[0] and ActionBar[1], and its last entry, 2130969925, matches ActionBar[28].
    R$styleable.ActionMode = new int[] { 2130968656, 2130968664, 2130968831, 2130969159, 2130969776, 2130969925 };
    R$styleable.ActivityChooserView = new int[] { 2130969057, 2130969205 };
    R$styleable.AlertDialog = new int[] { 16842994, 2130968732, 2130968735, 2130969340, 2130969341, 2130969505, 2130969709, 2130969717 };
    R$styleable.AppCompatImageView = new int[] { 16843033, 2130969739, 2130969908, 2130969909 };
    R$styleable.AppCompatSeekBar = new int[] { 16843074, 2130969902, 2130969903, 2130969904 };
    R$styleable.AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    R$styleable.AppCompatTextView = new int[] { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969028, 2130969100, 2130969136, 2130969145, 2130969249, 2130969333, 2130969820, 2130969875 };
    // This is the largest set here, and positions in it carry meaning: any insertion shifts the
    // position of every later entry.
    R$styleable.AppCompatTheme = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968623, 2130968624, 2130968625, 2130968626, 2130968647, 2130968705, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968737, 2130968738, 2130968776, 2130968787, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849, 2130968850, 2130968851, 2130968878, 2130968880, 2130968903, 2130968934, 2130968985, 2130968986, 2130968987, 2130968991, 2130968996, 2130969014, 2130969015, 2130969018, 2130969019, 2130969020, 2130969174, 2130969192, 2130969336, 2130969337, 2130969338, 2130969339, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969545, 2130969546, 2130969547, 2130969575, 2130969577, 2130969599, 2130969601, 2130969602, 2130969603, 2130969657, 2130969662, 2130969663, 2130969664, 2130969727, 2130969728, 2130969784, 2130969843, 2130969845, 2130969846, 2130969847, 2130969849, 2130969850, 2130969851, 2130969852, 2130969863, 2130969864, 2130969929, 2130969930, 2130969934, 2130969935, 2130969983, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006 };
    R$styleable.ButtonBarLayout = new int[] { 2130968627 };
    R$styleable.ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968628, 2130969244 };
    R$styleable.CompoundButton = new int[] { 16843015, 2130968729, 2130968739, 2130968740 };
    R$styleable.DrawerArrowToggle = new int[] { 2130968642, 2130968643, 2130968685, 2130968843, 2130969005, 2130969151, 2130969726, 2130969886 };
    // Its first entry, 16842927, is also the first entry of Toolbar.
    R$styleable.LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968989, 2130968994, 2130969441, 2130969705 };
    R$styleable.LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
    R$styleable.ListPopupWindow = new int[] { 16843436, 16843437 };
    R$styleable.MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    // Five of these entries (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
    // MenuGroup, but MenuGroup's 16843232 does not.
    R$styleable.MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968918, 2130969185, 2130969186, 2130969518, 2130969703, 2130969937 };
    R$styleable.MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969581, 2130969766 };
    R$styleable.PopupWindow = new int[] { 16843126, 16843465, 2130969533 };
    R$styleable.PopupWindowBackgroundState = new int[] { 2130969752 };
    R$styleable.RecycleListView = new int[] { 2130969536, 2130969543 };
    R$styleable.SearchView = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968648, 2130968655, 2130968666, 2130968824, 2130968908, 2130968978, 2130969153, 2130969158, 2130969166, 2130969187, 2130969256, 2130969596, 2130969597, 2130969654, 2130969655, 2130969656, 2130969771, 2130969780, 2130969976, 2130969989 };
    // There are ten entries in ascending order, one for each index constant above. For example,
    // SflStatefulLayout_emptyLayout (1) selects 2130969031, and SflStatefulLayout_state (8)
    // selects 2130969750.
    R$styleable.SflStatefulLayout = new int[] { 2130969030, 2130969031, 2130969032, 2130969519, 2130969520, 2130969521, 2130969522, 2130969590, 2130969750, 2130969751 };
    // The last entry, 2130969576, also appears in ActionBar at slot 22 and in Toolbar.
    R$styleable.Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969576 };
    R$styleable.SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130969708, 2130969733, 2130969782, 2130969783, 2130969785, 2130969896, 2130969897, 2130969898, 2130969942, 2130969952, 2130969953 };
    // The last four entries (2130969136, 2130969145, 2130969820, 2130969875) also appear in
    // AppCompatTextView, in the same relative order.
    R$styleable.TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969136, 2130969145, 2130969820, 2130969875 };
    R$styleable.Toolbar = new int[] { 16842927, 16843072, 2130968730, 2130968832, 2130968833, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130969352, 2130969354, 2130969433, 2130969443, 2130969507, 2130969508, 2130969576, 2130969772, 2130969774, 2130969775, 2130969911, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969922, 2130969923 };
    R$styleable.View = new int[] { 16842752, 16842970, 2130969538, 2130969541, 2130969885 };
    R$styleable.ViewBackgroundHelper = new int[] { 16842964, 2130968666, 2130968667 };
    // This is the last assignment of the initializer; after it, each of the 34 array fields
    // declared above refers to a non-null array.
    R$styleable.ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
  }

  /**
   * The class is abstract, so only a subclass can run this public constructor, and it sets no
   * state because all data here is static.
   */
  public R$styleable() {
  }
}
