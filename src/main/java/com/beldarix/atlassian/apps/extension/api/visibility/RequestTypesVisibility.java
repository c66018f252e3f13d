package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;

/**
 * Groups allowed to see the listed request types; the shown code does not define empty-list or
 * null meaning.
 */
public interface RequestTypesVisibility {
    List<Integer> getRequestTypesIds();

    List<String> getAllowedGroups();

    record Impl(List<Integer> getRequestTypesIds, List<String> getAllowedGroups) implements RequestTypesVisibility {
    }
}
