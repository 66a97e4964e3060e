/*
 * Builds a job, two stages and an IMS database with one segment in memory, adds all but the
 * segment as top-level contents of one XMI resource, and saves it. A second resource set then
 * loads the same file, so everything printed comes from what was written and not from the objects
 * built first; the loop sorts the loaded contents by type with instanceof.
 */
import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSSegment;
import SolriTra.DSJobDef;
import SolriTra.DSMetaBag;
import SolriTra.DSStage;
import SolriTra.SolriTraFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small job design, saves it as XMI to the file named by the first argument (or
 * target/job-design.xmi), loads that file into a new resource set and prints what it read.
 */
public class JobDesignExample {

	@SuppressWarnings("unchecked") // the model's lists are raw
	public static void main(String[] args) throws Exception {
		// With no argument, the relative default path is resolved against the working directory.
		URI file = URI.createFileURI(args.length > 0 ? args[0] : "target/job-design.xmi");
		SolriTraFactory factory = SolriTraFactory.eINSTANCE;

		DSJobDef job = factory.createDSJobDef();
		job.setCobolProgramName("LOADCUST");
		DSMetaBag bag = factory.createDSMetaBag();
		bag.setNames("Author");
		bag.setValues("etl-team");
		job.setHas_DSMetaBag(bag);
		DSStage extract = factory.createDSStage();
		extract.setStageType("CSeqFileStage");
		extract.setRuns_DSJobDef(job);
		DSStage load = factory.createDSStage();
		load.setStageType("CTransformerStage");
		load.setRuns_DSJobDef(job);
		DSIMSDatabase database = factory.createDSIMSDatabase();
		database.setDBDName("CUSTDB");
		DSIMSSegment segment = factory.createDSIMSSegment();
		segment.setOrdinal(Integer.valueOf(1));
		segment.setMaxBytes(Integer.valueOf(120));
		// The segment is never added to the resource; it is saved and found again only through
		// this list on its database.
		database.getHas_DSIMSSegment().add(segment);

		Resource saved = newResourceSet().createResource(file);
		saved.getContents().add(job);
		saved.getContents().add(extract);
		saved.getContents().add(load);
		saved.getContents().add(database);
		// Passing null saves with default options; a failed write throws out of main.
		saved.save(null);
		System.out.println("Saved " + file.toFileString());

		// A fresh resource set holds no cached copy, so getResource must read the file; with true
		// it loads on demand and throws if loading fails.
		Resource loaded = newResourceSet().getResource(file, true);
		for (Object object : loaded.getContents()) {
			if (object instanceof DSJobDef) {
				DSJobDef jobBack = (DSJobDef) object;
				DSMetaBag bagBack = jobBack.getHas_DSMetaBag();
				System.out.println("Job " + jobBack.getCobolProgramName() + ", meta bag " + bagBack.getNames()
						+ "=" + bagBack.getValues() + ", run by " + jobBack.getRunBy_DSStage().size() + " stages");
			} else if (object instanceof DSStage) {
				DSStage stageBack = (DSStage) object;
				System.out.println("Stage " + stageBack.getStageType() + " runs job "
						+ stageBack.getRuns_DSJobDef().getCobolProgramName());
			} else if (object instanceof DSIMSDatabase) {
				DSIMSDatabase databaseBack = (DSIMSDatabase) object;
				System.out.println("IMS database " + databaseBack.getDBDName());
				for (Object child : databaseBack.getHas_DSIMSSegment()) {
					// The cast holds because only segments were added to this list.
					DSIMSSegment segmentBack = (DSIMSSegment) child;
					System.out.println("  segment " + segmentBack.getOrdinal() + ", at most "
							+ segmentBack.getMaxBytes() + " bytes, in " + segmentBack.getOf_DSIMSDatabase().getDBDName());
				}
			}
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Each set has its own registry, so both halves of main call this to map the xmi extension
		// to the XMI factory before they create or load the file.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
