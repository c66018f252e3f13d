/*
 * Decides whether the current user may see a service desk or request type by testing the stored
 * settings' group lists against a supplied membership predicate.
 */
package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;
import java.util.function.Predicate;

public interface VisibilityFacade {

    List<ServiceDeskVisibility> getSettings();

    boolean isServiceDeskHiddenToCurrentUser(Integer serviceDeskId);

    boolean isRequestTypeHiddenToCurrentUser(Integer serviceDeskId, Integer requestTypeId);

    record Impl(List<ServiceDeskVisibility> getSettings, Predicate<String> isCurrentUserInGroup) implements VisibilityFacade {
        public boolean isServiceDeskHiddenToCurrentUser(Integer serviceDeskId) {
            // Hidden if any setting for this desk has no group the user belongs to, so an empty
            // group list hides it.
            return getSettings.stream().anyMatch(s -> serviceDeskId.equals(s.getServiceDeskId())
                    && s.getAllowedGroups().stream().noneMatch(isCurrentUserInGroup));
        }

        public boolean isRequestTypeHiddenToCurrentUser(Integer serviceDeskId, Integer requestTypeId) {
            // One rule that lists the type and has none of the user's groups hides it, even if
            // another rule allows it.
            return getSettings.stream().filter(s -> serviceDeskId.equals(s.getServiceDeskId()))
                    .flatMap(s -> s.getRequestTypesVisibilities().stream()).anyMatch(r -> r.getRequestTypesIds()
                    .contains(requestTypeId) && r.getAllowedGroups().stream().noneMatch(isCurrentUserInGroup));
        }
    }
}
