/*
 * Service desk visibility settings: the project and desk ids, the groups allowed to see the desk,
 * and per-request-type group rules, held by a record.
 */
package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;

public interface ServiceDeskVisibility {

    Long getProjectId();

    Integer getServiceDeskId();

    List<String> getAllowedGroups();

    List<RequestTypesVisibility> getRequestTypesVisibilities();

    record Impl(Long getProjectId, Integer getServiceDeskId, List<String> getAllowedGroups,
            List<RequestTypesVisibility> getRequestTypesVisibilities) implements ServiceDeskVisibility {
    }
}
