package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;

/**
 * Groups allowed to see the listed request types; an empty list hides them from everyone.
 */
public interface RequestTypesVisibility {
    List<Integer> getRequestTypesIds();

    List<String> getAllowedGroups();

    record Impl(List<Integer> getRequestTypesIds, List<String> getAllowedGroups) implements RequestTypesVisibility {
    }
}
