package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;

/**
 * Read access to visibility settings; hidden checks apply to the current user, so results vary per
 * caller.
 */
public interface VisibilityFacade {

    List<ServiceDeskVisibility> getSettings();

    boolean isServiceDeskHiddenToCurrentUser(Integer serviceDeskId);

    boolean isRequestTypeHiddenToCurrentUser(Integer serviceDeskId, Integer requestTypeId);
}
