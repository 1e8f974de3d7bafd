/*
 * Exposes two JSON endpoints under /api/v1: one stores an incoming grant record with its amounts,
 * deadlines, locations and sponsors, and one reads a record back by id. Each endpoint first checks
 * the session user against a class-level read or write permission on GrantForwardRecord and throws
 * UnauthorizedAccessException if the check fails. The create path converts the request DTOs into
 * entities, links each child to its parent, saves with a flush and answers 201. The read path
 * answers 200 or 404. Both answers go through one DTO builder, which needs a non-blank record id
 * to form the proposal link.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.api.document.service.CommonApiService;
import org.pelvizo.coeus.propdev.impl.gf.GrantForwardAmount;
import org.pelvizo.coeus.propdev.impl.gf.GrantForwardDeadline;
import org.pelvizo.coeus.propdev.impl.gf.GrantForwardLocation;
import org.pelvizo.coeus.propdev.impl.gf.GrantForwardRecord;
import org.pelvizo.coeus.propdev.impl.gf.GrantForwardSponsor;
import org.pelvizo.coeus.sys.framework.gv.GlobalVariableService;
import org.pelvizo.coeus.sys.framework.rest.UnauthorizedAccessException;
import org.pelvizo.rice.core.api.config.property.ConfigurationService;
import org.pelvizo.rice.kim.api.permission.PermissionService;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.data.PersistenceOption;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/api/v1")
@RestController("grantForwardIntegrationController")
public class GrantForwardIntegrationController extends org.pelvizo.coeus.sys.framework.controller.rest.RestController {

    /**
     * Supplies the current user session; a null session fails both permission checks.
     */
    @Autowired
    @Qualifier("globalVariableService")
    private GlobalVariableService globalVariableService;

    /**
     * Converts each incoming DTO into its matching entity class, one object at a time.
     */
    @Autowired
    @Qualifier("commonApiService")
    private CommonApiService commonApiService;

    /**
     * Saves new records and finds existing ones by id.
     */
    @Autowired
    @Qualifier("dataObjectService")
    private DataObjectService dataObjectService;

    /**
     * Provides the application.url base for the proposal link.
     */
    @Autowired
    @Qualifier("pelvizoConfigurationService")
    private ConfigurationService configurationService;

    /**
     * Answers the template-based Read Class and Write Class checks.
     */
    @Autowired
	@Qualifier("permissionService")
	private PermissionService permissionService;

    @PostMapping(value = "/grant-forward", consumes = { MediaType.APPLICATION_JSON_VALUE }, produces = {
            MediaType.APPLICATION_JSON_VALUE })
    public ResponseEntity<GrantForwardProposalDto> createGrantForward(@RequestBody GrantForwardRequestDto grantForwardRequestDto) {
        // This check runs before the permission check, so a caller without write access still gets
        // 400 when the grant is missing.
        if (grantForwardRequestDto.getGrant() == null) {
            return ResponseEntity.badRequest().build();
        }
        assertUserHasWriteAccess();
        // Converts the top-level grant fields; whatever child lists the record ends up with here
        // are replaced below by the converted, back-linked lists.
        final GrantForwardRecord record = commonApiService.convertObject(grantForwardRequestDto.getGrant(), GrantForwardRecord.class);
        // A null amounts list becomes an empty list through the Optional stream instead of
        // failing. Each converted amount gets the parent record set on it, so the link is also
        // held from the child side. The three blocks below follow the same pattern for deadlines,
        // locations and sponsors.
        final List<GrantForwardAmount> amounts = Optional.ofNullable(grantForwardRequestDto.getGrant().getAmounts()).stream().flatMap(Collection::stream).map(i -> {
        	final GrantForwardAmount r = commonApiService.convertObject(i, GrantForwardAmount.class);
        	r.setGrantForwardRecord(record);
        	return r;
        }).collect(Collectors.toList());
        final List<GrantForwardDeadline> deadlines = Optional.ofNullable(grantForwardRequestDto.getGrant().getDeadlines()).stream().flatMap(Collection::stream).map(i -> {
        	final GrantForwardDeadline r = commonApiService.convertObject(i, GrantForwardDeadline.class);
        	r.setGrantForwardRecord(record);
        	return r;
        }).collect(Collectors.toList());
        final List<GrantForwardLocation> locations = Optional.ofNullable(grantForwardRequestDto.getGrant().getLocations()).stream().flatMap(Collection::stream).map(i -> {
        	final GrantForwardLocation r = commonApiService.convertObject(i, GrantForwardLocation.class);
        	r.setGrantForwardRecord(record);
        	return r;
        }).collect(Collectors.toList());
        final List<GrantForwardSponsor> sponsors = Optional.ofNullable(grantForwardRequestDto.getGrant().getSponsors()).stream().flatMap(Collection::stream).map(i -> {
        	final GrantForwardSponsor r = commonApiService.convertObject(i, GrantForwardSponsor.class);
        	r.setGrantForwardRecord(record);
        	return r;
        }).collect(Collectors.toList());

        // The lists are attached only after all conversions finish, so a conversion exception
        // propagates before anything is saved.
        record.setAmounts(amounts);
        record.setDeadlines(deadlines);
        record.setLocations(locations);
        record.setSponsors(sponsors);

        // The flush option asks the data service to write the record out as part of the save. The
        // returned instance, not the request copy, feeds the response, so the response carries
        // that instance's id and update fields.
        final GrantForwardRecord saved = dataObjectService.save(record, PersistenceOption.FLUSH);
        return ResponseEntity.status(HttpStatus.CREATED).body(createProposalDto(saved));
    }

    @GetMapping(value = "/grant-forward/{id}/proposal/", consumes = {
            MediaType.APPLICATION_JSON_VALUE }, produces = { MediaType.APPLICATION_JSON_VALUE })
    public ResponseEntity<GrantForwardProposalDto> getGrantForwardProposal(@PathVariable String id) {
        assertUserHasReadAccess();
        // Looks up by primary key using the raw path string; a null result means no record has
        // that id.
        final GrantForwardRecord saved = dataObjectService.find(GrantForwardRecord.class, id);
        if (saved != null) {
            return ResponseEntity.ok(createProposalDto(saved));
        }
        return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
    }

    /**
     * 
     * This method asserts that the user has read access.
     * 
     */
    protected void assertUserHasReadAccess() {
        // A missing session counts as no access. Otherwise the user needs the Read Class template
        // in the KC-SYS namespace with className set to the record's fully qualified class name,
        // so a grant on any other class does not count.
        if (globalVariableService.getUserSession() == null || !permissionService.hasPermissionByTemplate(globalVariableService.getUserSession().getPrincipalId(),
                "KC-SYS", "Read Class", Collections.singletonMap("className", GrantForwardRecord.class.getName()))) {
        	throw new UnauthorizedAccessException();
        }
    }

    /**
     * 
     * This method asserts that the user has write access.
     * 
     */
    protected void assertUserHasWriteAccess() {
        // Uses the same lookup as the read check but against the Write Class template; the create
        // endpoint calls this after its 400 check and before any conversion or save.
        if (globalVariableService.getUserSession() == null || !permissionService.hasPermissionByTemplate(globalVariableService.getUserSession().getPrincipalId(),
                "KC-SYS", "Write Class", Collections.singletonMap("className", GrantForwardRecord.class.getName()))) {
        	throw new UnauthorizedAccessException();
        }
    }

    /**
     * Copies the id, grant id, source link, proposal number and audit fields straight from the
     * record and adds the derived proposal link. A blank record id makes this throw through
     * createProposalUrl.
     */
    private GrantForwardProposalDto createProposalDto(GrantForwardRecord record) {
        final GrantForwardProposalDto proposal = new GrantForwardProposalDto();
        proposal.setId(record.getId());
        proposal.setGrantId(record.getGrantId());
        proposal.setUrl(record.getUrl());
        proposal.setProposalNumber(record.getProposalNumber());
        proposal.setProposalUrl(createProposalUrl(record.getId()));
        proposal.setUpdateUser(record.getUpdateUser());
        proposal.setUpdateTimestamp(record.getUpdateTimestamp());
        return proposal;
    }

    private String createProposalUrl(String id) {
        // A blank or null id throws IllegalArgumentException, which propagates out of either
        // endpoint instead of producing a DTO.
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("id cannot be blank or null");
        }
        // The configured application.url is joined with the proposal initiation path, and the id
        // is appended unchanged as gfRecordId; for id 42 the link ends with &gfRecordId=42.
        return configurationService.getPropertyValueAsString("application.url") 
                + "/kc-pd-krad/proposalDevelopment?viewId=PropDev-InitiateView&methodToCall=docHandler&command=initiate&gfRecordId=" + id;
    }
}
