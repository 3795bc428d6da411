/*
 * Exercises the client contracts through stand-alone implementations. An anonymous ApiCallback
 * records what onFailure receives, an Authentication lambda fills the query list and header map it
 * is handed, and the OAuthFlow enum is checked for its constant names and their order. Each test
 * builds its own inputs, so the tests share no state and may run in any order.
 */
package enterprises.orbital.evekit.sde.client.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import enterprises.orbital.evekit.sde.client.invoker.auth.Authentication;
import enterprises.orbital.evekit.sde.client.invoker.auth.OAuthFlow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * One test for each use of the client contracts: a call's outcome, credentials and OAuth flows.
 */
public class InvokerJobsTest {
    @Test
    public void failureReachesTheCallersCallback() {
        // Collects the three onFailure arguments in call order, so the assertions below read them
        // back by position 0, 1 and 2.
        final List<Object> seen = new ArrayList<>();
        // Only onFailure does anything; the other three methods stay empty because the test never
        // calls them.
        ApiCallback<String> callback = new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                Collections.addAll(seen, e, statusCode, responseHeaders);
            }

            @Override
            public void onSuccess(String result, int statusCode, Map<String, List<String>> responseHeaders) {
            }

            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            }

            @Override
            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            }
        };
        IOException cause = new IOException("connection reset");
        Map<String, List<String>> headers = Collections.singletonMap("Retry-After", Collections.singletonList("5"));

        // Calls the callback directly, as the client would when reporting a 503 caused by the
        // IOException.
        callback.onFailure(new ApiException("call failed", cause), 503, headers);

        ApiException failure = (ApiException) seen.get(0);
        assertEquals("call failed", failure.getMessage());
        // assertSame rather than assertEquals, because the exception must carry the very cause
        // object, not just an equal one.
        assertSame(cause, failure.getCause());
        // The int status was autoboxed into the list, so it compares equal to the boxed 503 here.
        assertEquals(503, seen.get(1));
        assertSame(headers, seen.get(2));
    }

    @Test
    public void authenticationAddsQueryParameterAndHeader() {
        // Authentication returns nothing and works only by changing the two collections it is
        // given, so the test inspects them afterwards.
        Authentication auth = (queryParams, headerParams) -> {
            queryParams.add(new Pair("api_key", "secret"));
            headerParams.put("Authorization", "Bearer token");
        };
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();

        auth.applyToParams(queryParams, headerParams);

        assertEquals(1, queryParams.size());
        assertEquals("api_key", queryParams.get(0).getName());
        assertEquals("secret", queryParams.get(0).getValue());
        assertEquals(Collections.singletonMap("Authorization", "Bearer token"), headerParams);
    }

    @Test
    public void oauthFlowsKeepLowercaseNames() {
        // Expected names in declaration order; values() returns constants in that order, so each
        // index must match and valueOf must give back the same instance.
        String[] names = {"accessCode", "implicit", "password", "application"};
        // The length check catches an added or removed constant that the loop alone would miss.
        assertEquals(names.length, OAuthFlow.values().length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], OAuthFlow.values()[i].name());
            assertSame(OAuthFlow.values()[i], OAuthFlow.valueOf(names[i]));
        }
    }
}
