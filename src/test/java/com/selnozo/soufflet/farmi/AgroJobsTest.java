package com.selnozo.soufflet.farmi;

import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import android.Manifest;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.chip.Chip;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.gun0912.tedpermission.TedPermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgroJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /** The system's part that Host leaves out: the farmer's location grant. */
    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host.signIn();
        return host;
    }

    private static Host agroPilot() throws Exception {
        Host host = signedIn();
        host.tap("agro_pilot_navigation");
        return host;
    }

    /** Answers the permission screen (TedPermission still reads the grant as refused under Robolectric: the map goes on without a location). */
    private static void allow(Host host) throws Exception {
        if (!host.until(() -> host.current() instanceof TedPermissionActivity)) return;
        ShadowActivity.PermissionsRequest asked = shadowOf(host.current()).getLastRequestedPermission();
        int[] granted = new int[asked.requestedPermissions.length];
        host.current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        host.settle();
    }

    @Test
    public void browseCropObservations() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        assertTrue(host.until(() -> host.shows("Observation filters days format 7")));
        // the three pins first stand as one cluster, whose tap zooms in on them; then the two Reims pins, a few metres
        // apart, stay one cluster, whose tap opens its preview; dragged open, it lists them, and the older opens its detail
        host.tapMarker("49.2583 4.0317");
        host.tapMarker("49.2583 4.0317");
        assertTrue(host.until(() -> host.shows("Crop observer observation number cluster 2")));
        // the preview shows no toolbar; opened, the sheet has it, with the cluster's title
        assertTrue(host.find("cropObserverBottomToolbar") == null);
        host.drag("cropObserverPreviewTitle", true);
        assertEquals("Crop observer observation number cluster 2", ((Toolbar) host.waitFor("cropObserverBottomToolbar")).getTitle().toString());
        // its first line, the cluster's header, lies below the toolbar
        View bar = host.find("cropObserverBottomToolbar"), header = host.find("cropObserverPreviewTitle");
        int[] barAt = new int[2], headerAt = new int[2];
        bar.getLocationInWindow(barAt);
        header.getLocationInWindow(headerAt);
        assertTrue(host.screen(), headerAt[1] >= barAt[1] + bar.getHeight());
        host.tap("Septoriose#2");
        allow(host);
        assertTrue(host.until(() -> host.current() instanceof CropObserverDetailActivity && host.shows("Agriculteur")));
        // its pictures take their place, and a tap on the first shows them full screen
        assertTrue(host.waitFor("solution_image").getHeight() > 0);
        host.tap("solution_image");
        assertTrue(host.until(() -> host.current() instanceof FullScreenImagesActivity));
        host.swipe("fullScreenImagesPager", true);
        assertEquals(1, ((ViewPager) host.find("fullScreenImagesPager")).getCurrentItem());
        // the legend's Show more opens the information screen, over the legend left open below
        backTo(host, CropObserverActivity.class);
        host.tap("cropObserverCaption");
        host.tap("captionShowMore");
        assertTrue(host.until(() -> host.current() instanceof InformationActivity && host.shows("Légende des observations")));
    }

    /** The device located at Reims: the dialog's four answers lead to their summary, whose publishing stores the report. */
    @Test
    public void addCropObservation() throws Exception {
        Host.locate(49.2583, 4.0317);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        host.tap("cropObserverFab");
        allow(host);
        assertTrue(host.until(() -> host.shows("Add observation step crop title")));
        assertTrue(!host.shows("Add observation location required") && !host.shows("Add observation location permission required"));
        // Publish waits for the summary
        assertTrue(host.find("addCropObservationPublish") == null);
        host.tap("Colza");
        host.tap("Boutons accolés");
        // the pests' chip keeps the pests only
        host.tap("Ravageur");
        host.tap("Méligèthes");
        assertTrue(host.until(() -> host.shows("Forte") || scrolled(host, true)));
        host.tap("Forte");
        assertTrue(host.screen(), host.until(() -> host.shows("Add observation sum up crop title")));
        assertTrue(host.screen(), host.shows("Colza") && host.shows("Méligèthes") && !host.shows("Septoriose"));
        host.tap("addCropObservationPublish");
        assertTrue(host.screen(), host.until(() -> host.shows("Add observation success")));
        assertTrue(Host.stored("gateway/cropsobserver/observations/reports").contains("\"targetId\":32"));
    }

    /** Scrolls the shown lists on (down, or up), for a wait that looks further: never done by itself. */
    private static boolean scrolled(Host host, boolean down) {
        host.scroll(down);
        return false;
    }

    /** Goes back until the screen is one of the given class. */
    private static void backTo(Host host, Class<?> screen) throws Exception {
        for (int i = 0; i < 5 && !screen.isInstance(host.current()); i++) host.back();
    }

    @Test
    public void filterCropObservations() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        host.tap("Observation filters title");
        // the pest/disease filter's plus chip shows its icon
        assertTrue(host.until(() -> host.find("observationFiltersCategoryPlus") != null && ((Chip) host.find("observationFiltersCategoryPlus")).getChipIcon() != null));
        // of the three observations, the farmer's on wheat is of medium trust (its filter lies below the crops')
        assertTrue(host.until(() -> host.shows("Observation filter trust level medium") || scrolled(host, true)));
        host.tap("Observation filter trust level medium");
        assertTrue(host.until(() -> host.shows("Observation filters observation number android 1")));
        host.tap("Observation filter trust level medium");
        assertTrue(host.until(() -> host.shows("Colza") || scrolled(host, false)));
        host.tap("Colza");
        assertTrue(host.until(() -> host.shows("Observation filters observation number android 1")));
        host.tap("observationFiltersApply");
        assertTrue(host.until(() -> host.shows("Observation filters crops with number 1")));
    }

    /** A pest chosen and not yet applied is not dropped without a warning when the filters are left. */
    @Test
    public void leaveCropObservationFiltersWithPestChosen() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        host.tap("Observation filters title");
        host.tap("observationFiltersCategoryPlus");
        host.tap("Rouille jaune");
        host.tap("pestDiseaseFiltersValidate");
        assertTrue(host.until(() -> host.shows("Rouille jaune") && host.current().getClass().getSimpleName().equals("ObservationFiltersActivity")));
        host.back();
        assertTrue(host.screen(), host.until(() -> host.shows("Unsaved changes warning")));
    }

    @Test
    public void sRangeAdvice() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home s range");
        host.tap("Pro s home advice identify");
        host.tap("Colza");
        host.tap("Carence en soufre");
        assertTrue(host.until(() -> host.shows("Sols superficiels, hiver pluvieux.")));
        // the products lie below the deficiency's pictures
        assertTrue(host.screen(), host.until(() -> host.shows("Ferti Soufre 40") || scrolled(host, true)));
        backTo(host, ProCategoryHomeActivity.class);
        host.tap("Pro s home advice predict");
        host.tap("Blé");
        host.tap("Fin tallage");
        assertTrue(host.until(() -> host.shows("S need solutions title Blé Fin tallage")));
        backTo(host, ProCategoryHomeActivity.class);
        host.tap("Pro home s range");
        host.tap("Soufre Start 25");
        assertTrue(host.until(() -> host.current() instanceof ProductSheetActivity && host.shows("SO3 : 25 %")));
        // each letter of the composition's line has one text appearance, the plain part's up to its last (no smaller "%")
        Spanned composition = (Spanned) ((TextView) host.find("product_sheet_composition#2")).getText();
        for (int i = composition.toString().indexOf("SO3"); i < composition.length(); i++) {
            assertEquals(composition.toString(), 1, composition.getSpans(i, i + 1, TextAppearanceSpan.class).length);
        }
        // the sheet ends with the selection row, its label beside the logo
        assertTrue(host.screen(), host.until(() -> host.shows("Product sheet selection label") || scrolled(host, true)));
        // the ranges' pager: a swipe brings the next range with its products
        host.back();
        host.swipe("partialSRangePager", true);
        assertTrue(host.screen(), host.until(() -> host.shows("Ferti Soufre 40")));
    }

    @Test
    public void wheatAdvice() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home wheat advice");
        host.tap("Pro wheat home advice soufflet");
        host.tap("BPMF");
        assertTrue(host.until(() -> host.shows("Pro question result number 1")));
        backTo(host, ProCategoryHomeActivity.class);
        host.tap("Pro catalog title");
        assertTrue(host.until(() -> host.shows("Providence")));
        // the catalog's list fills the screen under its search bar: the last variety lies further down
        assertTrue(host.screen(), host.until(() -> host.shows("Rubisko") || scrolled(host, true)));
        host.back();
        host.tap("Wheat yield title");
        assertTrue(host.until(() -> host.current() instanceof OrderedCatalogActivity && host.shows("Chevignon")));
        // the trials map: a trial's pin shows its preview, which dragged open opens the town's trials
        backTo(host, ProCategoryHomeActivity.class);
        host.tap("Wheat product see try map");
        allow(host);
        host.tapMarker("49.258 4.031");
        assertTrue(host.find("detail_toolbar") == null);
        host.drag("tryHeaderCityName", true);
        // the trials list lies under the header, the sort labels and the focused trial: the farmer scrolls it
        assertTrue(host.until(() -> host.current() instanceof ProductTryDetailActivity && (host.shows("Providence") || scrolled(host, true))));
        assertFalse(host.shows("Rubisko"));
        // one drag opened one detail: back is the map, its pins uncovered (the sheet hidden below the screen)
        host.back();
        assertTrue(host.screen(), host.until(() -> host.current() instanceof ProductTryMapActivity
                && host.find("bottom_sheet").getTop() >= host.find("main_content").getHeight()));
    }

    @Test
    public void cipanAdvice() throws Exception {
        Host host = agroPilot();
        host.scroll(true);
        host.tap("Pro home cipan advice");
        host.tap("Pro catalog title");
        assertTrue(host.until(() -> host.shows("Moutarde blanche Abraham") && host.shows("Féverole Diva")));
        // a search that matches nothing leaves no row
        host.tap("search");
        host.type("searchToolbarEditText", "zzzz");
        assertTrue(host.screen(), host.until(() -> !host.shows("Féverole Diva")));
        host.back();
        host.back();
        host.tap("Pro cipan home advice title");
        host.tap("Colza");
        host.tap("proQuestionNextLabel");
        // the last question tells how many covers match; a ticked answer lets Next reach the result page
        assertTrue(host.screen(), host.until(() -> host.shows("Pro question result number 2")));
        host.tap("Sol sec");
        host.tap("proQuestionNextLabel");
        assertTrue(host.screen(), host.until(() -> host.shows("Mélange Phacélie Avoine")));
    }

    @Test
    public void filterCatalogAndOpenProductSheet() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home wheat advice");
        host.tap("Pro catalog title");
        host.tap("filter");
        host.tap("Wheat filter protein");
        assertTrue(host.until(() -> host.shows("12.4")));
        host.back();
        host.back();
        host.tap("Providence");
        assertTrue(host.until(() -> host.current() instanceof ProductSheetActivity && host.shows("Providence")));
    }

    @Test
    public void weedControlAdvice() throws Exception {
        Host host = agroPilot();
        host.scroll(true);
        host.tap("Pro home weeds control");
        host.tap("Weeds control home expert advice item title");
        host.tap("Blé tendre d'hiver");
        host.tap("Post-levée automne");
        host.tap("Vulpin");
        host.tap("Coquelicot");
        host.tap("Next");
        // the advice: the products of each category, with their efficiency on the weeds chosen only
        assertTrue(host.screen(), host.until(() -> host.shows("Herbicides d'automne") && host.shows("Fosburi") && host.shows("Coquelicot")));
        assertFalse(host.screen(), host.shows("Ray-grass"));
        backTo(host, WeedControlActivity.class);
        host.tap("Weeds control home expert index item");
        host.type("searchView", "fos");
        assertTrue(host.screen(), host.until(() -> host.shows("Fosburi") && !host.shows("Mateno Duo")));
        host.tap("Fosburi");
        assertTrue(host.until(() -> host.shows("Flufénacet 400 g/L, diflufénicanil 200 g/L")));
    }
}
