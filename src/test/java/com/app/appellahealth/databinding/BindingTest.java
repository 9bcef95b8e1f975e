/*
 * Exercises the generated bindings under Robolectric. Bindings that hold view fields are checked
 * view by view against findViewById and exact widget classes, and bind is checked to refuse a
 * foreign or already bound root. Each layout in LAYOUTS is run through DataBindingUtil.inflate and
 * DataBindingUtil.bind to confirm it yields the binding class named after it. The remaining tests
 * cover the lookup from BR id to name and how hasPendingBindings follows executePendingBindings
 * and invalidateAll.
 */
package com.app.appellahealth.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.appellahealth.BR;
import com.app.appellahealth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Eighteen layout names, each of which must exist as an R.layout field and map to a binding
     * whose simple name is the name without underscores plus Binding.
     */
    private static final String[] LAYOUTS = {"activity_article_details", "activity_forgot_password",
            "activity_gallery", "activity_gallery_details", "activity_home", "activity_login",
            "activity_privacy", "activity_registration", "fragment_account", "fragment_article_list",
            "fragment_helpdesk", "row_article_header_detailview", "row_article_header_listingview",
            "row_article_item", "row_gallery_item", "view_sections", "view_toolbar", "view_toolbar_theme"};

    /**
     * Both are built from the Robolectric application and are fresh for each test, because JUnit
     * creates a new instance per test method.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * The binding field must be the very view findViewById returns for that id, and its runtime
     * class must equal type exactly, so a subclass does not pass.
     */
    private static void assertChild(View root, View view, int id, Class<?> type) {
        assertSame(view, root.findViewById(id));
        assertSame(type, view.getClass());
    }

    @Test
    public void articleHeaderRowBindsItsViews() {
        RowArticleHeaderListingviewBinding binding = RowArticleHeaderListingviewBinding.inflate(inflater);
        View root = binding.getRoot();
        assertChild(root, binding.clRoot, R.id.clRoot, ConstraintLayout.class);
        assertChild(root, binding.ivThumbnail, R.id.ivThumbnail, AppCompatImageView.class);
        assertChild(root, binding.gTen, R.id.gTen, Guideline.class);
        assertChild(root, binding.gForty, R.id.gForty, Guideline.class);
        assertChild(root, binding.ivPlay, R.id.ivPlay, AppCompatImageView.class);
        assertChild(root, binding.tvTitle, R.id.tvTitle, AppCompatTextView.class);
        assertChild(root, binding.vSeparator, R.id.vSeparator, View.class);
    }

    @Test
    public void articleItemRowBindsItsViews() {
        RowArticleItemBinding binding = RowArticleItemBinding.inflate(inflater, parent, true);
        View root = binding.getRoot();
        // Passing true attaches the inflated root, so its parent is the shared FrameLayout.
        assertSame(parent, root.getParent());
        assertChild(root, binding.gMiddle, R.id.gMiddle, Guideline.class);
        assertChild(root, binding.ivThumbnail, R.id.ivThumbnail, AppCompatImageView.class);
        assertChild(root, binding.gTen, R.id.gTen, Guideline.class);
        assertChild(root, binding.gForty, R.id.gForty, Guideline.class);
        assertChild(root, binding.ivPlay, R.id.ivPlay, AppCompatImageView.class);
        assertChild(root, binding.tvTitle, R.id.tvTitle, AppCompatTextView.class);
        assertChild(root, binding.tvDate, R.id.tvDate, AppCompatTextView.class);
        assertChild(root, binding.vSeparator, R.id.vSeparator, View.class);
    }

    @Test
    public void sectionsMenuBindsItsViews() {
        // Binds an already inflated view instead of inflating through the binding, so the same
        // child checks cover the bind path.
        ViewSectionsBinding binding = ViewSectionsBinding.bind(inflater.inflate(R.layout.view_sections, null));
        View root = binding.getRoot();
        assertSame(LinearLayout.class, root.getClass());
        assertChild(root, binding.tvNews, R.id.tvNews, AppCompatTextView.class);
        assertChild(root, binding.tvNursing, R.id.tvNursing, AppCompatTextView.class);
        assertChild(root, binding.tvHR, R.id.tvHR, AppCompatTextView.class);
        assertChild(root, binding.tvIT, R.id.tvIT, AppCompatTextView.class);
        assertChild(root, binding.tvEvents, R.id.tvEvents, AppCompatTextView.class);
        assertChild(root, binding.tvGallery, R.id.tvGallery, AppCompatTextView.class);
        assertChild(root, binding.tvDining, R.id.tvDining, AppCompatTextView.class);
        assertChild(root, binding.tvHelpDesk, R.id.tvHelpDesk, AppCompatTextView.class);
        assertChild(root, binding.tvAccount, R.id.tvAccount, AppCompatTextView.class);
        assertChild(root, binding.tvCompanyHolder, R.id.tvCompanyHolder, AppCompatTextView.class);
        assertChild(root, binding.ivLogo, R.id.ivLogo, ImageView.class);
        assertChild(root, binding.tvCompany, R.id.tvCompany, AppCompatTextView.class);
    }

    @Test
    public void bindRefusesAnotherLayoutAndABoundRoot() {
        View sections = inflater.inflate(R.layout.view_sections, null);
        // The view_sections root still carries its own layout tag, so the message ends with
        // layout/view_sections_0 rather than the tag row_article_item expects.
        RuntimeException wrong = assertThrows(RuntimeException.class, () -> RowArticleItemBinding.bind(sections));
        assertEquals("view tag isn't correct on view:layout/view_sections_0", wrong.getMessage());
        // A root already wrapped by inflate has had its tag cleared, so binding it a second time
        // fails with null in the message.
        View bound = RowArticleHeaderListingviewBinding.inflate(inflater).getRoot();
        RuntimeException again = assertThrows(RuntimeException.class, () -> RowArticleHeaderListingviewBinding.bind(bound));
        assertEquals("view tag isn't correct on view:null", again.getMessage());
    }

    private static void assertBindingOf(String layout, ViewDataBinding binding) {
        // Compares the lowercased simple name with the layout name stripped of underscores plus
        // binding; for activity_home that is activityhomebinding against ActivityHomeBinding
        // lowercased.
        assertEquals(layout.replace("_", "") + "binding", binding.getClass().getSimpleName().toLowerCase());
    }

    private static int layoutId(String layout) throws ReflectiveOperationException {
        // Reads the static R.layout field by name, hence getInt(null); a name missing from R
        // throws NoSuchFieldException and fails the test.
        return R.layout.class.getField(layout).getInt(null);
    }

    @Test
    public void inflateByLayoutIdGivesThatLayoutsBinding() throws ReflectiveOperationException {
        for (String layout : LAYOUTS) {
            // With attachToRoot false, parent stays empty but still supplies layout params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout), parent, false);
            assertBindingOf(layout, binding);
            // The root must lead back to this very binding object, which holds only if the binding
            // registered itself on its root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // A framework layout with no generated binding makes inflate return null rather than
        // throw.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
    }

    @Test
    public void bindByRootTagGivesThatLayoutsBinding() throws ReflectiveOperationException {
        for (String layout : LAYOUTS) {
            // Inflates plainly, leaving the layout tag on the root, so DataBindingUtil.bind picks
            // the binding class from that tag.
            ViewDataBinding binding = DataBindingUtil.bind(inflater.inflate(layoutId(layout), parent, false));
            assertBindingOf(layout, binding);
        }
        // A view with no tag and one whose tag names no known layout both throw
        // IllegalArgumentException.
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(untagged));
        untagged.setTag("layout/unknown_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(untagged));
    }

    @Test
    public void brIdsConvertToPropertyNames() {
        // _all resolves to its name, while the ids -1 and 1 both give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }

    @Test
    public void pendingBindingsFollowRebinds() {
        ViewDataBinding binding = ViewSectionsBinding.inflate(inflater, parent, false);
        // A freshly inflated binding reports pending work; executePendingBindings runs and clears
        // it, and invalidateAll makes it pending again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
