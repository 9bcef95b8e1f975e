/*
 * Maps layout resources to their generated binding classes so that a view can be bound by its
 * layout. getLayoutId turns a view tag such as "layout/activity_login_0" into its R.layout id,
 * giving 0 for a null or unknown tag. getDataBinder then calls the matching binding class's bind
 * with the view and component, or returns null for an unlisted id. convertBrIdToString turns a BR
 * id back into its name by indexing a string table in which index 0 holds "_all". The class has no
 * fields, so lookups share no state and need no call order.
 */
package android.databinding;

import android.view.View;

import com.app.appellahealth.R;
import com.app.appellahealth.databinding.ActivityArticleDetailsBinding;
import com.app.appellahealth.databinding.ActivityForgotPasswordBinding;
import com.app.appellahealth.databinding.ActivityGalleryBinding;
import com.app.appellahealth.databinding.ActivityGalleryDetailsBinding;
import com.app.appellahealth.databinding.ActivityHomeBinding;
import com.app.appellahealth.databinding.ActivityLoginBinding;
import com.app.appellahealth.databinding.ActivityPrivacyBinding;
import com.app.appellahealth.databinding.ActivityRegistrationBinding;
import com.app.appellahealth.databinding.FragmentAccountBinding;
import com.app.appellahealth.databinding.FragmentArticleListBinding;
import com.app.appellahealth.databinding.FragmentHelpdeskBinding;
import com.app.appellahealth.databinding.RowArticleHeaderDetailviewBinding;
import com.app.appellahealth.databinding.RowArticleHeaderListingviewBinding;
import com.app.appellahealth.databinding.RowArticleItemBinding;
import com.app.appellahealth.databinding.RowGalleryItemBinding;
import com.app.appellahealth.databinding.ViewSectionsBinding;
import com.app.appellahealth.databinding.ViewToolbarBinding;
import com.app.appellahealth.databinding.ViewToolbarThemeBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }

  /**
   * Each case hands the view and component unchanged to the generated bind. The layoutId must
   * already be a layout id, as getLayoutId returns; a 0 from an unknown tag falls through to the
   * null return.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
      case R.layout.activity_article_details: {
        return ActivityArticleDetailsBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_forgot_password: {
        return ActivityForgotPasswordBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_gallery: {
        return ActivityGalleryBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_gallery_details: {
        return ActivityGalleryDetailsBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_home: {
        return ActivityHomeBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_login: {
        return ActivityLoginBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_privacy: {
        return ActivityPrivacyBinding.bind(view, bindingComponent);
      }
      case R.layout.activity_registration: {
        return ActivityRegistrationBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_account: {
        return FragmentAccountBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_article_list: {
        return FragmentArticleListBinding.bind(view, bindingComponent);
      }
      case R.layout.fragment_helpdesk: {
        return FragmentHelpdeskBinding.bind(view, bindingComponent);
      }
      case R.layout.row_article_header_detailview: {
        return RowArticleHeaderDetailviewBinding.bind(view, bindingComponent);
      }
      case R.layout.row_article_header_listingview: {
        return RowArticleHeaderListingviewBinding.bind(view, bindingComponent);
      }
      case R.layout.row_article_item: {
        return RowArticleItemBinding.bind(view, bindingComponent);
      }
      case R.layout.row_gallery_item: {
        return RowGalleryItemBinding.bind(view, bindingComponent);
      }
      case R.layout.view_sections: {
        return ViewSectionsBinding.bind(view, bindingComponent);
      }
      case R.layout.view_toolbar: {
        return ViewToolbarBinding.bind(view, bindingComponent);
      }
      case R.layout.view_toolbar_theme: {
        return ViewToolbarThemeBinding.bind(view, bindingComponent);
      }
    }
    // Any layoutId not listed above yields null, so the caller must check for it.
    return null;
  }

  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    // Calling hashCode on a null tag would throw, so a null tag is mapped to 0 first. That is the
    // same value an unrecognised tag gets at the end.
    if (tag == null) {
      return 0;
    }
    // The case labels are the String.hashCode values of the tags compared inside them, so
    // switching on the hash jumps straight to one candidate. The equals check is still needed
    // because different strings can share a hash. For example, "layout/view_toolbar_0" returns
    // R.layout.view_toolbar. "layout/view_toolbar_1" either fails equals in whichever case its
    // hash hits or hits no case, and yields 0.
    final int code = tag.hashCode();
    switch(code) {
      case -1950571145: {
        // The comparison is exact and case-sensitive, including the "layout/" prefix and "_0"
        // suffix, so any other spelling breaks out and returns 0.
        if(tag.equals("layout/row_article_item_0")) {
          return R.layout.row_article_item;
        }
        break;
      }
      case -1479253643: {
        if(tag.equals("layout/fragment_helpdesk_0")) {
          return R.layout.fragment_helpdesk;
        }
        break;
      }
      case -778976101: {
        if(tag.equals("layout/row_article_header_listingview_0")) {
          return R.layout.row_article_header_listingview;
        }
        break;
      }
      case -774572383: {
        if(tag.equals("layout/view_toolbar_theme_0")) {
          return R.layout.view_toolbar_theme;
        }
        break;
      }
      case -694412073: {
        if(tag.equals("layout/view_toolbar_0")) {
          return R.layout.view_toolbar;
        }
        break;
      }
      case -386578881: {
        if(tag.equals("layout/activity_article_details_0")) {
          return R.layout.activity_article_details;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return R.layout.activity_login;
        }
        break;
      }
      case -212838642: {
        if(tag.equals("layout/activity_privacy_0")) {
          return R.layout.activity_privacy;
        }
        break;
      }
      case 18996123: {
        if(tag.equals("layout/row_gallery_item_0")) {
          return R.layout.row_gallery_item;
        }
        break;
      }
      case 124205190: {
        if(tag.equals("layout/row_article_header_detailview_0")) {
          return R.layout.row_article_header_detailview;
        }
        break;
      }
      case 293647131: {
        if(tag.equals("layout/activity_home_0")) {
          return R.layout.activity_home;
        }
        break;
      }
      case 323693396: {
        if(tag.equals("layout/view_sections_0")) {
          return R.layout.view_sections;
        }
        break;
      }
      case 538072610: {
        if(tag.equals("layout/fragment_article_list_0")) {
          return R.layout.fragment_article_list;
        }
        break;
      }
      case 1118648948: {
        if(tag.equals("layout/fragment_account_0")) {
          return R.layout.fragment_account;
        }
        break;
      }
      case 1185193333: {
        if(tag.equals("layout/activity_registration_0")) {
          return R.layout.activity_registration;
        }
        break;
      }
      case 1443671451: {
        if(tag.equals("layout/activity_gallery_details_0")) {
          return R.layout.activity_gallery_details;
        }
        break;
      }
      case 1691738200: {
        if(tag.equals("layout/activity_gallery_0")) {
          return R.layout.activity_gallery;
        }
        break;
      }
      case 1775435517: {
        if(tag.equals("layout/activity_forgot_password_0")) {
          return R.layout.activity_forgot_password;
        }
        break;
      }
    }
    // Reached when no case label matches the hash, or when a label matches but the string differs.
    return 0;
  }

  String convertBrIdToString(int id) {
    // With only "_all" in the table, id 0 returns "_all". Ids such as -1 or 1 return null instead
    // of throwing ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * The nested holder is loaded, and its array built, only when convertBrIdToString first reads
   * sKeys. Index 0 lines up with BR._all.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
