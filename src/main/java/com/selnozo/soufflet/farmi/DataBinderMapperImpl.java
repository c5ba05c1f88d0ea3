/*
 * Maps each data-binding layout resource of the app to the class that binds it, so the Android
 * data binding library can build a binding object for an inflated view. A layout resource id is
 * first turned into a small local code from 1 to 34 through a SparseIntArray. A switch on that
 * code then checks the root view's tag string before it builds the matching binding
 * implementation. Two nested tables answer the reverse questions: which layout id a tag string
 * stands for, and which name a numeric binding-variable id has. The constants, the lookup tables
 * and the switch cases must stay in step, or lookups quietly return null or 0.
 */
package com.selnozo.soufflet.farmi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentDeliveryAddressListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentFarmListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentHarvestYearListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.CollectOfferHarvestFilterBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ComponentMessageBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ComponentNotLoggedInMessageBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentAccountListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentAgroPilotBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentApprosBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentCollectOfferListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentCollectOfferVarietyTypeListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentDeliveryNoteListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentHomeBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentMySpaceBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentOrderTypeListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentQuotationListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.FragmentSummaryContractListBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemBannerAgroPilotBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeOfferBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedDeliveryAddressBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedFarmBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeTitleBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemCommoditiesBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemHarvestFilterBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemLastUpdateBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemMarketNoteBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemMarketRateBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceFarmBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceSectionBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemSummaryContractBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemSwitchMarketIdBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ItemTitleDeliveryNoteBindingImpl;
import com.selnozo.soufflet.farmi.databinding.ViewMaturityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with the data binding library as the mapper for this module's layouts;
 * collectDependencies hands over further mappers for layouts and variables outside this table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "layout not handled here". Each code must be unique and must
   * match exactly one switch case in getDataBinder.
   */
  private static final int LAYOUT_BOTTOMSHEETFRAGMENTDELIVERYADDRESSLIST = 1;

  private static final int LAYOUT_BOTTOMSHEETFRAGMENTFARMLIST = 2;

  private static final int LAYOUT_BOTTOMSHEETFRAGMENTHARVESTYEARLIST = 3;

  private static final int LAYOUT_COLLECTOFFERHARVESTFILTER = 4;

  private static final int LAYOUT_COMPONENTMESSAGE = 5;

  private static final int LAYOUT_COMPONENTNOTLOGGEDINMESSAGE = 6;

  private static final int LAYOUT_FRAGMENTACCOUNTLIST = 7;

  private static final int LAYOUT_FRAGMENTAGROPILOT = 8;

  private static final int LAYOUT_FRAGMENTAPPROS = 9;

  private static final int LAYOUT_FRAGMENTCOLLECTOFFERLIST = 10;

  private static final int LAYOUT_FRAGMENTCOLLECTOFFERVARIETYTYPELIST = 11;

  private static final int LAYOUT_FRAGMENTDELIVERYNOTELIST = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTMYSPACE = 14;

  private static final int LAYOUT_FRAGMENTORDERTYPELIST = 15;

  private static final int LAYOUT_FRAGMENTQUOTATIONLIST = 16;

  private static final int LAYOUT_FRAGMENTSUMMARYCONTRACTLIST = 17;

  private static final int LAYOUT_ITEMBANNERAGROPILOT = 18;

  private static final int LAYOUT_ITEMCOLLECTOFFERVARIETYTYPEOFFER = 19;

  private static final int LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDDELIVERYADDRESS = 20;

  private static final int LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDFARM = 21;

  private static final int LAYOUT_ITEMCOLLECTOFFERVARIETYTYPETITLE = 22;

  private static final int LAYOUT_ITEMCOMMODITIES = 23;

  private static final int LAYOUT_ITEMDELIVERYNOTE = 24;

  private static final int LAYOUT_ITEMHARVESTFILTER = 25;

  private static final int LAYOUT_ITEMLASTUPDATE = 26;

  private static final int LAYOUT_ITEMMARKETNOTE = 27;

  private static final int LAYOUT_ITEMMARKETRATE = 28;

  private static final int LAYOUT_ITEMMYSPACEFARM = 29;

  private static final int LAYOUT_ITEMMYSPACESECTION = 30;

  private static final int LAYOUT_ITEMSUMMARYCONTRACT = 31;

  private static final int LAYOUT_ITEMSWITCHMARKETID = 32;

  private static final int LAYOUT_ITEMTITLEDELIVERYNOTE = 33;

  /**
   * The highest code, 34, equals the number of layouts registered below; a new layout needs a new
   * code, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_VIEWMATURITY = 34;

  /**
   * Keyed by the R.layout resource id, with the local code as value; the initial capacity of 34
   * matches the number of put calls, so the array is not regrown while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it; later
    // reads only look values up, so the table is never changed after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_delivery_address_list, LAYOUT_BOTTOMSHEETFRAGMENTDELIVERYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_farm_list, LAYOUT_BOTTOMSHEETFRAGMENTFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_harvest_year_list, LAYOUT_BOTTOMSHEETFRAGMENTHARVESTYEARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_offer_harvest_filter, LAYOUT_COLLECTOFFERHARVESTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_message, LAYOUT_COMPONENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_not_logged_in_message, LAYOUT_COMPONENTNOTLOGGEDINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_list, LAYOUT_FRAGMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agro_pilot, LAYOUT_FRAGMENTAGROPILOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appros, LAYOUT_FRAGMENTAPPROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_offer_list, LAYOUT_FRAGMENTCOLLECTOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_offer_variety_type_list, LAYOUT_FRAGMENTCOLLECTOFFERVARIETYTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_note_list, LAYOUT_FRAGMENTDELIVERYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_space, LAYOUT_FRAGMENTMYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_type_list, LAYOUT_FRAGMENTORDERTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotation_list, LAYOUT_FRAGMENTQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_contract_list, LAYOUT_FRAGMENTSUMMARYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_agro_pilot, LAYOUT_ITEMBANNERAGROPILOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_offer_variety_type_offer, LAYOUT_ITEMCOLLECTOFFERVARIETYTYPEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_offer_variety_type_selected_delivery_address, LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_offer_variety_type_selected_farm, LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_offer_variety_type_title, LAYOUT_ITEMCOLLECTOFFERVARIETYTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodities, LAYOUT_ITEMCOMMODITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_note, LAYOUT_ITEMDELIVERYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_harvest_filter, LAYOUT_ITEMHARVESTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_update, LAYOUT_ITEMLASTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_note, LAYOUT_ITEMMARKETNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_rate, LAYOUT_ITEMMARKETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_space_farm, LAYOUT_ITEMMYSPACEFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_space_section, LAYOUT_ITEMMYSPACESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary_contract, LAYOUT_ITEMSUMMARYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_market_id, LAYOUT_ITEMSWITCHMARKETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_delivery_note, LAYOUT_ITEMTITLEDELIVERYNOTE);
    // If two puts used the same R.layout key, the later one would overwrite the earlier, so each
    // layout resource may appear only once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maturity, LAYOUT_VIEWMATURITY);
  }

  /**
   * Builds the binding for a single root view. The layout id is mapped to its local code; unknown
   * ids give null. A known id requires a non-null view tag, or a RuntimeException is thrown. The
   * tag must equal the "layout/<name>_0" string for that layout, or an IllegalArgumentException
   * names the layout and the tag received. Example: R.layout.fragment_home maps to 13, and a tag
   * of "layout/fragment_home_0" yields a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table reads back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 34 pass this test; for any other id the method skips the tag checks entirely
    // and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unrelated layouts are never required
      // to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so it fails here instead of
      // reaching the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 34 has a case below, and every case either returns a binding or
      // throws, so no known code leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETFRAGMENTDELIVERYADDRESSLIST: {
          // The tag is compared with equals on the literal string, so a null tag never reaches
          // this point, and a tag that is not a String never matches and leads to the exception
          // below.
          if ("layout/bottom_sheet_fragment_delivery_address_list_0".equals(tag)) {
            return new BottomSheetFragmentDeliveryAddressListBindingImpl(component, view);
          }
          // The message carries both the layout name and the tag received, so a view that came
          // from a different layout under the same id can be spotted in the log.
          throw new IllegalArgumentException("The tag for bottom_sheet_fragment_delivery_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFRAGMENTFARMLIST: {
          if ("layout/bottom_sheet_fragment_farm_list_0".equals(tag)) {
            return new BottomSheetFragmentFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_fragment_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFRAGMENTHARVESTYEARLIST: {
          if ("layout/bottom_sheet_fragment_harvest_year_list_0".equals(tag)) {
            return new BottomSheetFragmentHarvestYearListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_fragment_harvest_year_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTOFFERHARVESTFILTER: {
          if ("layout/collect_offer_harvest_filter_0".equals(tag)) {
            return new CollectOfferHarvestFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_offer_harvest_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMESSAGE: {
          if ("layout/component_message_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; the View[] overload below passes the caller's array
            // straight through.
            return new ComponentMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for component_message is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNOTLOGGEDINMESSAGE: {
          if ("layout/component_not_logged_in_message_0".equals(tag)) {
            // Wrapped in a one-element array for the same reason as component_message; the tag is
            // still checked only on this one view.
            return new ComponentNotLoggedInMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for component_not_logged_in_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLIST: {
          if ("layout/fragment_account_list_0".equals(tag)) {
            return new FragmentAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGROPILOT: {
          if ("layout/fragment_agro_pilot_0".equals(tag)) {
            return new FragmentAgroPilotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agro_pilot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROS: {
          if ("layout/fragment_appros_0".equals(tag)) {
            return new FragmentApprosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appros is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTOFFERLIST: {
          if ("layout/fragment_collect_offer_list_0".equals(tag)) {
            return new FragmentCollectOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTOFFERVARIETYTYPELIST: {
          if ("layout/fragment_collect_offer_variety_type_list_0".equals(tag)) {
            return new FragmentCollectOfferVarietyTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_offer_variety_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYNOTELIST: {
          if ("layout/fragment_delivery_note_list_0".equals(tag)) {
            return new FragmentDeliveryNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSPACE: {
          if ("layout/fragment_my_space_0".equals(tag)) {
            return new FragmentMySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_space is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTYPELIST: {
          if ("layout/fragment_order_type_list_0".equals(tag)) {
            return new FragmentOrderTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATIONLIST: {
          if ("layout/fragment_quotation_list_0".equals(tag)) {
            return new FragmentQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYCONTRACTLIST: {
          if ("layout/fragment_summary_contract_list_0".equals(tag)) {
            return new FragmentSummaryContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERAGROPILOT: {
          if ("layout/item_banner_agro_pilot_0".equals(tag)) {
            return new ItemBannerAgroPilotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_agro_pilot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTOFFERVARIETYTYPEOFFER: {
          if ("layout/item_collect_offer_variety_type_offer_0".equals(tag)) {
            return new ItemCollectOfferVarietyTypeOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_offer_variety_type_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDDELIVERYADDRESS: {
          if ("layout/item_collect_offer_variety_type_selected_delivery_address_0".equals(tag)) {
            return new ItemCollectOfferVarietyTypeSelectedDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_offer_variety_type_selected_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTOFFERVARIETYTYPESELECTEDFARM: {
          if ("layout/item_collect_offer_variety_type_selected_farm_0".equals(tag)) {
            return new ItemCollectOfferVarietyTypeSelectedFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_offer_variety_type_selected_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTOFFERVARIETYTYPETITLE: {
          if ("layout/item_collect_offer_variety_type_title_0".equals(tag)) {
            return new ItemCollectOfferVarietyTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_offer_variety_type_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITIES: {
          if ("layout/item_commodities_0".equals(tag)) {
            return new ItemCommoditiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYNOTE: {
          if ("layout/item_delivery_note_0".equals(tag)) {
            return new ItemDeliveryNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHARVESTFILTER: {
          if ("layout/item_harvest_filter_0".equals(tag)) {
            return new ItemHarvestFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_harvest_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLASTUPDATE: {
          if ("layout/item_last_update_0".equals(tag)) {
            return new ItemLastUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_last_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETNOTE: {
          if ("layout/item_market_note_0".equals(tag)) {
            return new ItemMarketNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETRATE: {
          if ("layout/item_market_rate_0".equals(tag)) {
            return new ItemMarketRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSPACEFARM: {
          if ("layout/item_my_space_farm_0".equals(tag)) {
            return new ItemMySpaceFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_space_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSPACESECTION: {
          if ("layout/item_my_space_section_0".equals(tag)) {
            return new ItemMySpaceSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_space_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARYCONTRACT: {
          if ("layout/item_summary_contract_0".equals(tag)) {
            return new ItemSummaryContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHMARKETID: {
          if ("layout/item_switch_market_id_0".equals(tag)) {
            return new ItemSwitchMarketIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_market_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEDELIVERYNOTE: {
          if ("layout/item_title_delivery_note_0".equals(tag)) {
            return new ItemTitleDeliveryNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_delivery_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMATURITY: {
          if ("layout/view_maturity_0".equals(tag)) {
            // Third of the three layouts whose binding takes a View[]; it also has a case in the
            // array overload below.
            return new ViewMaturityBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_maturity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no local code, which tells the caller that this mapper
    // does not handle the layout.
    return null;
  }

  /**
   * Builds a binding from several root views. Null or empty arrays give null at once. Only the
   * first view's tag is checked. Only component_message, component_not_logged_in_message and
   * view_maturity have cases here; any other registered layout leaves the switch and returns null.
   * Example: R.layout.fragment_home maps to 13, no case matches, and null is returned even with a
   * valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null rather than throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; unknown ids read back as 0 and skip the tag checks.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the layout; tags on the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view switch, this one has no default and covers only three codes, so
      // codes such as 13 fall out of it to the final return null.
      switch(localizedLayoutId) {
        // The whole array goes to the constructor unchanged, including views after the first.
        case  LAYOUT_COMPONENTMESSAGE: {
          if ("layout/component_message_0".equals(tag)) {
            return new ComponentMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for component_message is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNOTLOGGEDINMESSAGE: {
          if ("layout/component_not_logged_in_message_0".equals(tag)) {
            return new ComponentNotLoggedInMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for component_not_logged_in_message is invalid. Received: " + tag);
        }
        // Same tag rule as the single-view case for view_maturity, applied to views[0] only.
        case  LAYOUT_VIEWMATURITY: {
          if ("layout/view_maturity_0".equals(tag)) {
            return new ViewMaturityBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_maturity is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for unknown layout ids and for known layouts that have no case in the switch
    // above.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, returning 0 for a null or unknown tag.
   * Example: "layout/item_market_rate_0" yields R.layout.item_market_rate, while
   * "layout/item_market_rate_1" is not in the table and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null keeps the result an int; HashMap would accept a null key but none is
    // stored.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static block, so the map is filled before this
    // get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a numeric binding-variable id, using InnerBrLookup. Ids 0 to 22
   * are present, for example 22 gives "viewModel"; any other id, such as 23 or a negative value,
   * is absent and SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is passed on as is, so callers receive null for an unregistered id and must
    // handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers the data binding library should also consult, beyond the layouts in
   * this table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added; adding more dependencies only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers get a fresh list and mapper each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables; as a nested static class it is initialised
   * on first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 matches the keys 0 to 22 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is taken by "_all", so variable names begin at id 1; the remaining names follow in
      // alphabetical order up to "viewModel" at 22.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerItemUi");
      sKeys.put(2, "buildConfig");
      sKeys.put(3, "commoditiesItemUi");
      sKeys.put(4, "deliveryNoteItem");
      sKeys.put(5, "farmItemUi");
      sKeys.put(6, "harvestFilterItem");
      sKeys.put(7, "lastItemUi");
      sKeys.put(8, "marketId");
      sKeys.put(9, "marketNoteItemUi");
      sKeys.put(10, "marketRateItemUi");
      sKeys.put(11, "maturity");
      sKeys.put(12, "messageUi");
      sKeys.put(13, "notLoggedInMessageUi");
      sKeys.put(14, "offerTypeItemUi");
      sKeys.put(15, "offersTitleItemUi");
      sKeys.put(16, "sectionItemUi");
      sKeys.put(17, "selectedDeliveryAddressItemUi");
      sKeys.put(18, "selectedFarmItemUi");
      sKeys.put(19, "summaryContractItem");
      sKeys.put(20, "switchMarketIdItem");
      sKeys.put(21, "titleHeaderItem");
      // The ids here must agree with the numeric ids the binding classes use for their variables,
      // or convertBrIdToString reports the wrong name.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: tag string to R.layout id, read only by
   * getLayoutId and filled lazily on its first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 34 tags below; with HashMap's default load factor the map may still resize
     * once while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must be the exact string the matching getDataBinder case compares against, or
      // getLayoutId returns 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/bottom_sheet_fragment_delivery_address_list_0", R.layout.bottom_sheet_fragment_delivery_address_list);
      sKeys.put("layout/bottom_sheet_fragment_farm_list_0", R.layout.bottom_sheet_fragment_farm_list);
      sKeys.put("layout/bottom_sheet_fragment_harvest_year_list_0", R.layout.bottom_sheet_fragment_harvest_year_list);
      sKeys.put("layout/collect_offer_harvest_filter_0", R.layout.collect_offer_harvest_filter);
      sKeys.put("layout/component_message_0", R.layout.component_message);
      sKeys.put("layout/component_not_logged_in_message_0", R.layout.component_not_logged_in_message);
      sKeys.put("layout/fragment_account_list_0", R.layout.fragment_account_list);
      sKeys.put("layout/fragment_agro_pilot_0", R.layout.fragment_agro_pilot);
      sKeys.put("layout/fragment_appros_0", R.layout.fragment_appros);
      sKeys.put("layout/fragment_collect_offer_list_0", R.layout.fragment_collect_offer_list);
      sKeys.put("layout/fragment_collect_offer_variety_type_list_0", R.layout.fragment_collect_offer_variety_type_list);
      sKeys.put("layout/fragment_delivery_note_list_0", R.layout.fragment_delivery_note_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_space_0", R.layout.fragment_my_space);
      sKeys.put("layout/fragment_order_type_list_0", R.layout.fragment_order_type_list);
      sKeys.put("layout/fragment_quotation_list_0", R.layout.fragment_quotation_list);
      sKeys.put("layout/fragment_summary_contract_list_0", R.layout.fragment_summary_contract_list);
      sKeys.put("layout/item_banner_agro_pilot_0", R.layout.item_banner_agro_pilot);
      sKeys.put("layout/item_collect_offer_variety_type_offer_0", R.layout.item_collect_offer_variety_type_offer);
      sKeys.put("layout/item_collect_offer_variety_type_selected_delivery_address_0", R.layout.item_collect_offer_variety_type_selected_delivery_address);
      sKeys.put("layout/item_collect_offer_variety_type_selected_farm_0", R.layout.item_collect_offer_variety_type_selected_farm);
      sKeys.put("layout/item_collect_offer_variety_type_title_0", R.layout.item_collect_offer_variety_type_title);
      sKeys.put("layout/item_commodities_0", R.layout.item_commodities);
      sKeys.put("layout/item_delivery_note_0", R.layout.item_delivery_note);
      sKeys.put("layout/item_harvest_filter_0", R.layout.item_harvest_filter);
      sKeys.put("layout/item_last_update_0", R.layout.item_last_update);
      sKeys.put("layout/item_market_note_0", R.layout.item_market_note);
      sKeys.put("layout/item_market_rate_0", R.layout.item_market_rate);
      sKeys.put("layout/item_my_space_farm_0", R.layout.item_my_space_farm);
      sKeys.put("layout/item_my_space_section_0", R.layout.item_my_space_section);
      sKeys.put("layout/item_summary_contract_0", R.layout.item_summary_contract);
      sKeys.put("layout/item_switch_market_id_0", R.layout.item_switch_market_id);
      sKeys.put("layout/item_title_delivery_note_0", R.layout.item_title_delivery_note);
      // The last of 34 entries, one per local layout code; a layout added elsewhere but not here
      // makes getLayoutId return 0 for its tag.
      sKeys.put("layout/view_maturity_0", R.layout.view_maturity);
    }
  }
}
