/*
 * Three-argument lambda that takes an inner padding value and applies it, plus a two-colour
 * ThemeColors gradient, to a modifier. It then opens a container with that modifier through the
 * composer and, inside it, shows the screen for the current tab. The selectedTab value maps 0 to 5
 * onto the home summary, the large-file, APK and download category cards, the deep-scan panel and
 * the trash list. Every callback passed to those screens is a ViewModelAction, ViewModelCallback
 * or ReorderItemsLambda bound to the same TrashViewModel, told apart by an integer code.
 */
package app.trash.ui;

import a1.d0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.deepscan.DialogButtonsKt;
import app.lantevik.CategoryState;
import app.lantevik.TrashViewModel;
import app.model.TrashSummary;
import app.theme.ThemeColors;

import com.elleto.lantevik.R;

import i0.o2_2;
import i0.p3_2;
import i0.r1_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import ui.layout.k0_2;

import app.ui.p0_2;

public final class HomeContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * title, subtitle and path fill the fourth ScanCategory argument of tabs 1, 2 and 3
     * respectively. The card headings come from string resources instead.
     */
    public final String title;
    public final String subtitle;
    public final String path;
    /**
     * Passed only to the deep-scan panel on tab 4; every other tab ignores it.
     */
    public final boolean loading;
    /**
     * Its int value picks the branch; values outside 0 to 5 reach the empty default and show
     * nothing.
     */
    public final p3_2 selectedTab;
    /**
     * Read as the TrashSummary shown on tab 0.
     */
    public final p3_2 downloadState;
    public final p3_2 isLoading;
    public final p3_2 items;
    public final TrashViewModel store;
    /**
     * The category holders below are read with getValue() only inside the branch for their tab, so
     * one call reads only the selected tab's state.
     */
    public final p3_2 largeFiles;
    public final p3_2 apkFiles;
    public final p3_2 downloadFiles;
    public final p3_2 cacheFiles;
    public final p3_2 mediaFiles;
    public final p3_2 thumbnailFiles;
    public final p3_2 logFiles;
    public final p3_2 tempFiles;
    public final p3_2 categories;
    public final p3_2 trashItems;

    public HomeContent(String str, String str2, String str3, boolean z, p3_2 selectedTab, p3_2 downloadState, p3_2 isLoading, p3_2 items, TrashViewModel trashViewModel, p3_2 largeFiles, p3_2 apkFiles, p3_2 downloadFiles, p3_2 cacheFiles, p3_2 mediaFiles, p3_2 thumbnailFiles, p3_2 logFiles, p3_2 tempFiles, p3_2 categories, p3_2 trashItems) {
        super(3);
        this.title = str;
        this.subtitle = str2;
        this.path = str3;
        this.loading = z;
        this.selectedTab = selectedTab;
        this.downloadState = downloadState;
        this.isLoading = isLoading;
        this.items = items;
        this.store = trashViewModel;
        this.largeFiles = largeFiles;
        this.apkFiles = apkFiles;
        this.downloadFiles = downloadFiles;
        this.cacheFiles = cacheFiles;
        this.mediaFiles = mediaFiles;
        this.thumbnailFiles = thumbnailFiles;
        this.logFiles = logFiles;
        this.tempFiles = tempFiles;
        this.categories = categories;
        this.trashItems = trashItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        i0.n_2 composer = (i0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the bits under mask 14 are unset, they become 4 or 2 depending on g(innerPadding).
        // When the result under mask 91 equals 18 and B() is true, P() ends the call with no
        // output. Example: intValue 0 with g false gives 2, and 2 & 91 is 2, not 18, so the body
        // runs.
        if ((((intValue & 14) == 0 ? intValue | (((i0.r_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 91) == 18) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        u0.o_2 padded = b_2.k(c_2.b, innerPadding);
        // The gradient goes from GradientStart to GradientEnd between points built by a3.e_2.o
        // from (0, 0) and (0, positive infinity). Both x values are 0, so only the y coordinate
        // differs.
        List colors = j5.AppHelpers.listOf(new a1.t_2[]{new a1.t_2(ThemeColors.GradientStart), new a1.t_2(ThemeColors.GradientEnd)});
        long start = a3.e_2.o(0.0f, 0.0f);
        long end = a3.e_2.o(0.0f, Float.POSITIVE_INFINITY);
        // Chained onto padded, so the padding and the gradient travel together in the one modifier
        // handed to the container below.
        u0.o_2 background = androidx.compose.foundation.a_2.c(padded, new d0_2(colors, start, end, 0), null, 6);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.path;
        boolean z = this.loading;
        i0.r_2 composerImpl2 = (i0.r_2) composer;
        composerImpl2.U(733328855);
        k0_2 measurePolicy = v.n_2.c(u0.a_2.a, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int i = composerImpl2.P;
        r1_2 localMap = composerImpl2.p();
        p1.l_2.D.getClass();
        p1.j_2 nodeFactory = p1.k_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.i(background);
        // The composer's a_3 field must be an i0.e_2. Otherwise a3.e_2.P1() runs and, if it
        // returns, throw null raises a NullPointerException before any container work begins.
        if (!(composerImpl2.a_3 instanceof i0.e_2)) {
            a3.e_2.P1();
            throw null;
        }
        composerImpl2.X();
        // When O is true, o is called with nodeFactory; otherwise i0() is called, so the factory
        // is used only on the O path.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        // Stores the measure policy and the map from p() under p1.k_2.e and p1.k_2.d, after the o
        // or i0 step.
        a3.e_2.P2(composerImpl2, measurePolicy, p1.k_2.e);
        a3.e_2.P2(composerImpl2, localMap, p1.k_2.d);
        p1.i_2 setKeyHash = p1.k_2.f;
        // ComposeHelpers.p runs with the hash i read from P earlier when O is true, or when K()
        // differs from that value.
        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i))) {
            compose.ComposeHelpers.p(i, composerImpl2, i, setKeyHash);
        }
        a.b_2.B(0, content, new o2_2(composerImpl2), composerImpl2, 2058660585);
        // Show the screen of the selected tab
        int intValue2 = ((Number) this.selectedTab.getValue()).intValue();
        TrashViewModel trashViewModel = this.store;
        // Only the chosen branch reads its holders and builds its callbacks. Each branch calls U
        // with its own key, and the single t(false) after the chain follows whichever one ran, so
        // a new tab needs its own U call as well.
        if (intValue2 != 0) {
            if (intValue2 != 1) {
                if (intValue2 != 2) {
                    if (intValue2 != 3) {
                        if (intValue2 != 4) {
                            if (intValue2 != 5) {
                                composerImpl2.U(1849641778);
                            } else {
                                composerImpl2.U(336750873);
                                // Tab 5: the trash list gets trashItems and four wrappers,
                                // ViewModelAction codes 20 and 21 and ViewModelCallback codes 21
                                // and 22.
                                TrashScreenKt.TrashScreen((List) this.trashItems.getValue(), new ViewModelAction(trashViewModel, 20), new ViewModelCallback(trashViewModel, 21), new ViewModelCallback(trashViewModel, 22), new ViewModelAction(trashViewModel, 21), composerImpl2, 8);
                            }
                        } else {
                            composerImpl2.U(336676154);
                            // Tab 4: the five category states, the categories list and the loading
                            // flag come first. They are followed by ViewModelAction codes 9 to 19
                            // and ViewModelCallback codes 6 to 10 and 12 to 20, in the panel's
                            // parameter order. Within this lambda no code repeats inside either
                            // wrapper class.
                            DialogButtonsKt.DeepScanPanel((CategoryState) this.cacheFiles.getValue(), (CategoryState) this.mediaFiles.getValue(), (CategoryState) this.thumbnailFiles.getValue(), (CategoryState) this.logFiles.getValue(), (CategoryState) this.tempFiles.getValue(), (List) this.categories.getValue(), z, new ViewModelAction(trashViewModel, 9), new ViewModelAction(trashViewModel, 10), new ViewModelAction(trashViewModel, 11), new ViewModelAction(trashViewModel, 12), new ViewModelAction(trashViewModel, 13), new ViewModelCallback(trashViewModel, 6), new ViewModelCallback(trashViewModel, 7), new ViewModelCallback(trashViewModel, 8), new ViewModelCallback(trashViewModel, 9), new ViewModelCallback(trashViewModel, 10), new ViewModelAction(trashViewModel, 14), new ViewModelAction(trashViewModel, 15), new ViewModelAction(trashViewModel, 16), new ViewModelAction(trashViewModel, 17), new ViewModelAction(trashViewModel, 18), new ViewModelAction(trashViewModel, 19), new ViewModelCallback(trashViewModel, 12), new ViewModelCallback(trashViewModel, 13), new ViewModelCallback(trashViewModel, 14), new ViewModelCallback(trashViewModel, 15), new ViewModelCallback(trashViewModel, 16), new ViewModelCallback(trashViewModel, 17), new ViewModelCallback(trashViewModel, 18), new ViewModelCallback(trashViewModel, 19), new ViewModelCallback(trashViewModel, 20), composerImpl2, 299592, 0, 0, 0);
                        }
                    } else {
                        composerImpl2.U(336645978);
                        // Tab 3 has the same shape as tabs 1 and 2: heading and subtitle from
                        // resources, the tab's CategoryState, path, two actions, three callbacks,
                        // then the scan-button, empty and empty-hint strings. Its three trailing
                        // arguments are null.
                        j5.AppHelpers.ScanCategory(j5.AppHelpers.stringResource(R.string.nav_download, composerImpl2), j5.AppHelpers.stringResource(R.string.home_entry_download_subtitle, composerImpl2), (CategoryState) this.downloadFiles.getValue(), str3, new ViewModelAction(trashViewModel, 6), new ViewModelCallback(trashViewModel, 3), new ViewModelAction(trashViewModel, 7), new ViewModelCallback(trashViewModel, 4), new ViewModelCallback(trashViewModel, 5), j5.AppHelpers.stringResource(R.string.btn_scan_download, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_download, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_download_hint, composerImpl2), null, null, null, composerImpl2, 512, 0, 28672);
                    }
                } else {
                    composerImpl2.U(336619011);
                    j5.AppHelpers.ScanCategory(j5.AppHelpers.stringResource(R.string.nav_apk, composerImpl2), j5.AppHelpers.stringResource(R.string.home_entry_apk_subtitle, composerImpl2), (CategoryState) this.apkFiles.getValue(), str2, new ViewModelAction(trashViewModel, 4), new ViewModelCallback(trashViewModel, 0), new ViewModelAction(trashViewModel, 5), new ViewModelCallback(trashViewModel, 1), new ViewModelCallback(trashViewModel, 2), j5.AppHelpers.stringResource(R.string.btn_scan_apk, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_apk, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_apk_hint, composerImpl2), null, null, null, composerImpl2, 512, 0, 28672);
                }
            } else {
                composerImpl2.U(336582954);
                // Only tab 1 supplies a content lambda, built by a3.e_2.x0 around ScreenContent
                // with largeFiles and kind 1. Its flag arguments 384 and 24576 therefore differ
                // from the 0 and 28672 used by tabs 2 and 3.
                j5.AppHelpers.ScanCategory(j5.AppHelpers.stringResource(R.string.nav_large_files, composerImpl2), j5.AppHelpers.stringResource(R.string.home_entry_large_subtitle, composerImpl2), (CategoryState) this.largeFiles.getValue(), str, new ViewModelAction(trashViewModel, 22), new ViewModelCallback(trashViewModel, 23), new ViewModelAction(trashViewModel, 23), new ViewModelCallback(trashViewModel, 24), new ViewModelCallback(trashViewModel, 25), j5.AppHelpers.stringResource(R.string.btn_scan_large, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_large, composerImpl2), j5.AppHelpers.stringResource(R.string.empty_large_hint, composerImpl2), a3.e_2.x0(composerImpl2, -623083772, new ScreenContent(this.largeFiles, trashViewModel, 1)), null, null, composerImpl2, 512, 384, 24576);
            }
        } else {
            composerImpl2.U(336569728);
            // Tab 0 casts isLoading to Boolean and items to List. It passes ReorderItemsLambda
            // kind 0, which moves an entry in homeEntries and saves the new order.
            j5.AppHelpers.HomeScreen((TrashSummary) this.downloadState.getValue(), (Boolean) this.isLoading.getValue(), (List) this.items.getValue(), new ViewModelAction(trashViewModel, 8), new ViewModelCallback(trashViewModel, 11), new ReorderItemsLambda(trashViewModel, 0), composerImpl2, 512);
        }
        // Runs after every branch, including the empty default.
        composerImpl2.t(false);
        compose.ComposeHelpers.s(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
