/*
 * Contract of five no-argument void setters, all of which an implementer must provide.
 */
package com.selnozo.soufflet.farmi.app.main.navigator;

public interface BarStateManager {

    void setPro();

    void setMarkets();

    void setNews();

    void setWeather();

    void setProfile();

}
