/*
 * Contract for station data grouped into public lookups, favorites, history and external accounts.
 * Every call that returns station or account data wraps it in WithMetadata and declares
 * SouffletException. The favorite code order calls and clearData declare no checked exception.
 * Request objects from the stations interactor package carry the parameters of the heavier calls.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.ExternalAccount;
import com.selnozo.soufflet.farmi.core.entity.FavoriteStation;
import com.selnozo.soufflet.farmi.core.entity.StationDetail;
import com.selnozo.soufflet.farmi.core.entity.StationOverview;
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountRequest;
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeRequest;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsRequest;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailRequest;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusRequest;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesRequest;

import java.util.List;

public interface StationRepository {
  // Public
  WithMetadata<List<StationOverview>> getCommunityStations(GetCommunityStationsRequest request) throws SouffletException;
  WithMetadata<StationDetail> getStationDetail(GetStationDetailRequest request) throws SouffletException;

  // Favorites
  WithMetadata<List<FavoriteStation>> getFavoriteStations() throws SouffletException;
  WithMetadata<FavoriteStation> addFavoriteStation(String stationId, String pollutantId) throws SouffletException;
  void deleteFavoriteStation(String code) throws SouffletException;
  /**
   * Favorite order is kept as a plain list of codes, apart from the WithMetadata favorites list,
   * so reordering needs no station payload.
   */
  List<String> getFavoriteStationsCodeOrder();
  void setFavoriteStationCodeOrder(List<String> codeList);

  // History
  void getHistoryStations(FavoriteStation station) throws SouffletException;
  WithMetadata<List<StationOverview>> getHistoryStations() throws SouffletException;

  // Account
  WithMetadata<ExternalAccount> getExternalAccountDetails(int accountId) throws SouffletException;
  void deleteExternalAccount(int accountId) throws SouffletException;
  void askStationAccountCode(AskStationAccountCodeRequest request) throws SouffletException;
  void addStationAccount(AddStationAccountRequest request) throws SouffletException;
  void updateStationName(int accountId, UpdateStationNamesRequest request) throws SouffletException;
  void updateSharedStatus(UpdateSharedStatusRequest request) throws SouffletException;

  void clearData();
}
