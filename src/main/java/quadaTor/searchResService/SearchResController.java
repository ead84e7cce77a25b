/*
 * Exposes one POST endpoint that passes the raw request body to HelperCxfUtil and returns whatever
 * model it builds, which Spring then serializes for the caller.
 */
package quadaTor.searchResService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SearchResController
{
    private final HelperCxfUtil helperCxfUtil;

    public SearchResController(final HelperCxfUtil helperCxfUtil)
    {
        this.helperCxfUtil = helperCxfUtil;
    }

    /**
     * The body is required, so an empty POST is rejected before helperUtil runs.
     */
    @PostMapping("/searchRes")
    public Object searchRes(@RequestBody final String xml) throws Exception
    {
        return helperCxfUtil.helperUtil(xml);
    }
}
