/*
 * Dagger component marked @PerActivity whose single inject method fills a
 * WeedControlQuestionActivity's dependencies.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface WeedsControlQuestionsComponent {
    void inject(WeedControlQuestionActivity activity);
}
