package enterprises.orbital.evekit.sde.client.invoker.auth;

import enterprises.orbital.evekit.sde.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Returns nothing; callers see its changes only through the given list and map.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
