package com.selnozo.soufflet.farmi.di.hilt.common;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("androidx.fragment.app.Fragment")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InformationDialogFragmentModule_ProvideInformationDialogFragmentFactory implements Factory<InformationDialogFragment> {
  private final Provider<Fragment> fragmentProvider;

  public InformationDialogFragmentModule_ProvideInformationDialogFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InformationDialogFragment get() {
    return provideInformationDialogFragment(fragmentProvider.get());
  }

  public static InformationDialogFragmentModule_ProvideInformationDialogFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InformationDialogFragmentModule_ProvideInformationDialogFragmentFactory(fragmentProvider);
  }

  public static InformationDialogFragment provideInformationDialogFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(InformationDialogFragmentModule.INSTANCE.provideInformationDialogFragment(fragment));
  }
}
