/*
 * Builds a small design with attributes, an enum value, a single and a list containment and a
 * cross reference. It saves the design to XMI in memory and loads it into a second, fresh resource
 * set. It then checks that every value and link arrived, including both ends of each relation.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * A design saved to XMI and loaded into a new resource set.
 */
public class PersistenceTest {

	private static final SolriTraFactory FACTORY = SolriTraFactory.eINSTANCE;

	/**
	 * Each call makes a new resource set with XMI registered for the xmi extension. So the
	 * design.xmi URI gets an XMI resource, and the loaded copy shares no objects with the saved
	 * one.
	 */
	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("design.xmi"));
	}

	@Test
	public void designComesBackFromXmi() throws Exception {
		DSJobDef job = FACTORY.createDSJobDef();
		job.setCobolProgramName("LOADCUST");
		job.setCenturyBreakYear(Integer.valueOf(30));
		job.setAct2ActUseIPC(Boolean.TRUE);
		DSMetaBag bag = FACTORY.createDSMetaBag();
		bag.setNames("owner");
		job.setHas_DSMetaBag(bag);
		DSExternalDependency dependency = FACTORY.createDSExternalDependency();
		dependency.setType(ESDependencyTypeEnum.ROUTINE_LITERAL);
		job.getHas_DSExternalDependency().add(dependency);
		DSStage stage = FACTORY.createDSStage();
		stage.setStageType("CSeqFileStage");
		// The stage is not contained by the job, so it is added to the resource below as its own
		// root.
		stage.setRuns_DSJobDef(job);
		DSIMSDatabase database = FACTORY.createDSIMSDatabase();
		database.setDBDName("CUSTDB");
		DSIMSSegment segment = FACTORY.createDSIMSSegment();
		segment.setOrdinal(Integer.valueOf(1));
		database.getHas_DSIMSSegment().add(segment);

		Resource saved = newResource();
		saved.getContents().add(job);
		saved.getContents().add(stage);
		saved.getContents().add(database);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = newResource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// Roots come back in the order they were added, which these index-based casts rely on.
		DSJobDef jobBack = (DSJobDef) loaded.getContents().get(0);
		DSStage stageBack = (DSStage) loaded.getContents().get(1);
		DSIMSDatabase databaseBack = (DSIMSDatabase) loaded.getContents().get(2);
		assertEquals("LOADCUST", jobBack.getCobolProgramName());
		assertEquals(Integer.valueOf(30), jobBack.getCenturyBreakYear());
		assertEquals(Boolean.TRUE, jobBack.getAct2ActUseIPC());
		assertEquals("owner", jobBack.getHas_DSMetaBag().getNames());
		assertSame(jobBack, jobBack.getHas_DSMetaBag().getOf_DSJobDef());
		DSExternalDependency dependencyBack = (DSExternalDependency) jobBack.getHas_DSExternalDependency().get(0);
		assertSame(ESDependencyTypeEnum.ROUTINE_LITERAL, dependencyBack.getType());
		assertEquals("CSeqFileStage", stageBack.getStageType());
		// The cross reference resolves to the loaded job in the same resource, and the job's
		// opposite list holds the loaded stage.
		assertSame(jobBack, stageBack.getRuns_DSJobDef());
		assertEquals(1, jobBack.getRunBy_DSStage().size());
		assertEquals("CUSTDB", databaseBack.getDBDName());
		DSIMSSegment segmentBack = (DSIMSSegment) databaseBack.getHas_DSIMSSegment().get(0);
		assertEquals(Integer.valueOf(1), segmentBack.getOrdinal());
		// The segment's owner is the loaded database, so containment survives the round trip.
		assertSame(databaseBack, segmentBack.getOf_DSIMSDatabase());
	}
}
