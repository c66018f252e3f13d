/*
 * Builds a visibility facade over two service desks and checks which desk and request type it
 * reports as hidden to the current user.
 */
package com.beldarix.atlassian.apps.extension.api.visibility;

import java.util.List;

public class VisibilityFacadeTest {

    public void testHiddenToCurrentUser() {
        var facade = new VisibilityFacade.Impl(List.of(new ServiceDeskVisibility.Impl(1L, 200, List.of("a"),
                List.of(new RequestTypesVisibility.Impl(List.of(5), List.of("a")))), new ServiceDeskVisibility.Impl(2L, 300,
                List.of("b"), List.of(new RequestTypesVisibility.Impl(List.of(5), List.of("b"))))), "a"::equals);
        // The predicate matches only "a", which is listed on desk 200 but not on desk 300, so desk
        // 200 is expected visible and desk 300 hidden.
        assert !facade.isServiceDeskHiddenToCurrentUser(200) && facade.isServiceDeskHiddenToCurrentUser(300);
        // Request type 5 follows the same split.
        assert facade.isRequestTypeHiddenToCurrentUser(300, 5) && !facade.isRequestTypeHiddenToCurrentUser(200, 5);
    }
}
