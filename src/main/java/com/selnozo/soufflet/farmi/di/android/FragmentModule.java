/*
 * Registers fragments for construction through dependency injection. bindFragmentFactory exposes
 * DaggerFragmentInjectionFactory as the FragmentFactory. Each FragmentKey-tagged method pairs a
 * fragment class with that fragment typed as Fragment, forming the class-to-provider map that
 * DaggerFragmentInjectionFactory_Factory passes into the factory. Ten fragments are registered,
 * covering silos, delivery notes, pest disease filters and sale agreements.
 */
package com.selnozo.soufflet.farmi.di.android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;

public abstract class FragmentModule {

    /**
     * Exposes DaggerFragmentInjectionFactory under the FragmentFactory type, so code that asks for
     * a FragmentFactory gets the injecting one.
     */
    public abstract FragmentFactory bindFragmentFactory(DaggerFragmentInjectionFactory injectionFactory);

    /**
     * The key and the parameter type must name the same class; a mismatched key would map one
     * fragment class to another class's instances.
     */
    @FragmentKey(SilosFragment.class)
    public abstract Fragment bindSilosFragment(SilosFragment fragment);

    @FragmentKey(SilosMapFragment.class)
    public abstract Fragment bindSilosMapFragment(SilosMapFragment fragment);

    @FragmentKey(SilosListFragment.class)
    public abstract Fragment bindSilosListFragment(SilosListFragment fragment);

    @FragmentKey(DeliveryNoteListFragment.class)
    public abstract Fragment bindDeliveryNoteListFragment(DeliveryNoteListFragment fragment);

    @FragmentKey(DeliveryNoteDetailFragment.class)
    public abstract Fragment bindDeliveryNoteDetailFragment(DeliveryNoteDetailFragment fragment);

    @FragmentKey(DeliveryNoteContractsFragment.class)
    public abstract Fragment bindDeliveryNoteContractsFragment(DeliveryNoteContractsFragment fragment);

    @FragmentKey(SiloDeliveryFragment.class)
    public abstract Fragment bindSiloDeliveryFragment(SiloDeliveryFragment fragment);

    @FragmentKey(PestDiseaseFiltersFragment.class)
    public abstract Fragment bindPestDiseaseFiltersFragment(PestDiseaseFiltersFragment fragment);

    @FragmentKey(SaleAgreementFragment.class)
    public abstract Fragment bindSaleAgreementFragment(SaleAgreementFragment fragment);

    /**
     * A fragment not listed here gets no entry in the map passed to
     * DaggerFragmentInjectionFactory; to inject a new fragment, add a method with its own
     * FragmentKey.
     */
    @FragmentKey(SaleAgreementSummaryFragment.class)
    public abstract Fragment bindSaleAgreementSummaryFragment(SaleAgreementSummaryFragment fragment);

}
