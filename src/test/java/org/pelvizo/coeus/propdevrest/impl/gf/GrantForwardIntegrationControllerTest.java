/*
 * Integration tests for the grant-forward REST endpoints, run through MockMvc against the
 * program's Spring web context with SignInFilter in front. Every request except one carries an
 * HTTP Basic header built by asUser; the filter turns its user name into a UserSession, and the
 * endpoints allow or refuse each user. create posts the shared GRANT payload as grantadmin and
 * returns the parsed response, which other tests reuse as their starting record. The persistence
 * test then reads the child tables directly through JDBC on the same DataSource the application
 * uses.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Base64;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.rice.krad.web.filter.SignInFilter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The program's own Spring context behind the sign-in filter, as web.xml sets them up.
 */
@SpringJUnitWebConfig(locations = "classpath:applicationContext.xml")
class GrantForwardIntegrationControllerTest {

    /**
     * One grant with two amounts, one deadline, two locations and one sponsor. These counts and
     * values are exactly the rows the persistence test expects in the child tables.
     */
    private static final String GRANT = "{\"grant\":{\"grantId\":\"GF-1\",\"url\":\"https://example.org/g/1\","
            + "\"amounts\":[{\"amount\":50000},{\"amount\":12500.50}],"
            + "\"deadlines\":[{\"deadline\":\"2025-03-01\"}],"
            + "\"locations\":[{\"location\":\"Ohio\"},{\"location\":\"Texas\"}],"
            + "\"sponsors\":[{\"sponsorName\":\"Example Foundation\"}]}}";

    @Autowired
    private WebApplicationContext context;

    @Autowired
    private DataSource dataSource;

    private MockMvc mockMvc;

    @BeforeEach
    void setUp() {
        // The filter is added by hand because webAppContextSetup builds only the dispatcher.
        // Without it, no request would carry a UserSession.
        mockMvc = MockMvcBuilders.webAppContextSetup(context).addFilters(new SignInFilter()).build();
    }

    @Test
    void postStoresTheRecordWithItsChildrenAndAnswersTheProposal() throws Exception {
        final JsonNode body = create();

        assertEquals("GF-1", body.get("grantId").asText());
        assertEquals("https://example.org/g/1", body.get("url").asText());
        // updateUser is not in the payload, so it must come from the signed-in principal.
        assertEquals("grantadmin", body.get("updateUser").asText());
        assertTrue(body.get("updateTimestamp").isNumber());
        // A new record has no proposal, so proposalNumber must be present as JSON null. If the
        // field were absent, get would return null and isNull would throw a NullPointerException.
        assertTrue(body.get("proposalNumber").isNull());
        final String id = body.get("id").asText();
        // proposalUrl embeds the generated id as gfRecordId, so it can only be checked after
        // reading id.
        assertEquals("http://localhost:8080/kc-pd-krad/proposalDevelopment?viewId=PropDev-InitiateView&methodToCall=docHandler"
                + "&command=initiate&gfRecordId=" + id, body.get("proposalUrl").asText());

        // Querying the tables shows the children were stored, not just echoed back in the
        // response.
        final JdbcTemplate db = new JdbcTemplate(dataSource);
        assertEquals("GF-1", db.queryForObject("select grantId from GF_RECORD where id = ?", String.class, id));
        // Amounts come back as text with two decimals, so 50000 reads as 50000.00. Ordering by the
        // numeric column puts 12500.50 first.
        assertEquals(List.of("12500.50", "50000.00"),
                db.queryForList("select amount from GF_AMOUNT where GF_RECORD_ID = ? order by amount", String.class, id));
        assertEquals(List.of("2025-03-01"),
                db.queryForList("select cast(deadline as varchar) from GF_DEADLINE where GF_RECORD_ID = ?", String.class, id));
        assertEquals(List.of("Ohio", "Texas"),
                db.queryForList("select location from GF_LOCATION where GF_RECORD_ID = ? order by location", String.class, id));
        assertEquals(List.of("Example Foundation"),
                db.queryForList("select sponsorName from GF_SPONSOR where GF_RECORD_ID = ?", String.class, id));
    }

    @Test
    void getAnswersTheStoredRecordsProposal() throws Exception {
        final JsonNode created = create();

        // The read is done as grantviewer, whom the permission test refuses for a post. So the get
        // path accepts a user that cannot write.
        final MvcResult result = mockMvc.perform(asUser(get("/api/v1/grant-forward/{id}/proposal/", created.get("id").asText()), "grantviewer"))
                .andExpect(status().isOk()).andReturn();
        // JsonNode equality is deep, so the get response must match every field of the post
        // response, including id, timestamp and proposalUrl.
        assertEquals(created, new ObjectMapper().readTree(result.getResponse().getContentAsString()));
    }

    @Test
    void bodyWithoutGrantIsBadRequestBeforeTheWriteCheck() throws Exception {
        // Both users get 400, although grantviewer gets 401 for a valid body. The body check
        // therefore has to run before the write permission check.
        mockMvc.perform(asUser(post("/api/v1/grant-forward"), "grantadmin").content("{}")).andExpect(status().isBadRequest());
        mockMvc.perform(asUser(post("/api/v1/grant-forward"), "grantviewer").content("{}")).andExpect(status().isBadRequest());
    }

    @Test
    void callersWithoutThePermissionAreUnauthorized() throws Exception {
        // With no Authorization header, SignInFilter sets no session, and the post is answered
        // with 401.
        mockMvc.perform(post("/api/v1/grant-forward").contentType(MediaType.APPLICATION_JSON).content(GRANT))
                .andExpect(status().isUnauthorized());
        mockMvc.perform(asUser(post("/api/v1/grant-forward"), "grantviewer").content(GRANT)).andExpect(status().isUnauthorized());
        // guest is refused even for an id with no stored record, so the permission check runs
        // before the lookup that would give 404.
        mockMvc.perform(asUser(get("/api/v1/grant-forward/{id}/proposal/", "any"), "guest")).andExpect(status().isUnauthorized());
    }

    @Test
    void unknownIdIsNotFound() throws Exception {
        // A user who may read gets 404 for an id with no stored record.
        mockMvc.perform(asUser(get("/api/v1/grant-forward/{id}/proposal/", "no-such-id"), "grantviewer"))
                .andExpect(status().isNotFound());
    }

    private JsonNode create() throws Exception {
        final MvcResult result = mockMvc.perform(asUser(post("/api/v1/grant-forward"), "grantadmin").content(GRANT))
                .andExpect(status().isCreated()).andExpect(content().contentType(MediaType.APPLICATION_JSON)).andReturn();
        final JsonNode body = new ObjectMapper().readTree(result.getResponse().getContentAsString());
        // Callers put this id into request paths and SQL parameters, so a blank one would make
        // those checks meaningless.
        assertFalse(body.get("id").asText().isBlank());
        return body;
    }

    /** A JSON request signed in with HTTP Basic as the user (the password is not checked). */
    private static MockHttpServletRequestBuilder asUser(MockHttpServletRequestBuilder request, String user) {
        // SignInFilter keeps only the text before the first colon, so the fixed password x is
        // never looked at. Every request built here is also marked as JSON.
        return request.with(r -> {
            r.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":x").getBytes()));
            return r;
        }).contentType(MediaType.APPLICATION_JSON);
    }
}
