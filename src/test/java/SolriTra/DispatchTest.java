/*
 * Checks the generated switch and adapter factory. An anonymous subclass overrides a few cases or
 * one create method, and each test feeds it fresh objects from the shared factory and asserts
 * which override answered.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASCLModel.MainObject;
import ASCLModel.Stage;

import SolriTra.util.SolriTraAdapterFactory;
import SolriTra.util.SolriTraSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/**
 * The switch and the adapter factory, which dispatch on the package's classifier IDs.
 */
public class DispatchTest {

	private static final SolriTraFactory FACTORY = SolriTraFactory.eINSTANCE;

	@Test
	public void switchAnswersFromTheMostSpecificNonNullCase() {
		SolriTraSwitch modelSwitch = new SolriTraSwitch() {
			@Override
			public Object caseStage(Stage object) {
				return "stage";
			}

			@Override
			public Object caseMainObject(MainObject object) {
				return "main";
			}

			@Override
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		// The test expects a DS stage to reach caseStage before the wider MainObject case. A
		// segment has no overridden case of its own, so the walk up its supertypes stops at
		// caseMainObject.
		assertEquals("stage", modelSwitch.doSwitch(FACTORY.createDSStage()));
		assertEquals("main", modelSwitch.doSwitch(FACTORY.createDSIMSSegment()));
		// A meta bag is no MainObject, so no case answers for it.
		assertEquals("default", modelSwitch.doSwitch(FACTORY.createDSMetaBag()));
	}

	@Test
	public void adapterFactoryServesTheModelAndAdaptsAStage() {
		final Adapter made = new AdapterImpl();
		SolriTraAdapterFactory adapterFactory = new SolriTraAdapterFactory() {
			@Override
			public Adapter createDSStageAdapter() {
				return made;
			}
		};
		DSStage stage = FACTORY.createDSStage();
		// The factory claims its own package and any object whose class belongs to it, while a
		// plain Ecore object is refused.
		assertTrue(adapterFactory.isFactoryForType(SolriTraPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(stage));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		// adapt dispatches on the stage's class to createDSStageAdapter and attaches the returned
		// adapter to the stage, which the next line confirms.
		assertSame(made, adapterFactory.adapt(stage, SolriTraPackage.eINSTANCE));
		assertTrue(stage.eAdapters().contains(made));
	}
}
