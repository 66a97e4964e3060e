/*
 * Uses reflection and the package's own metadata to check the generated package, factory and
 * object classes against each other. It then builds small graphs to confirm typed accessors,
 * containment, opposite references and enum string conversion. All tests share the singleton
 * package and factory but build fresh objects, so no test depends on another's state.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * The package metadata, the factory, typed properties and relations, through the model's own
 * classes.
 */
public class ModelTest {

	private static final SolriTraFactory FACTORY = SolriTraFactory.eINSTANCE;

	private static final SolriTraPackage PACKAGE = SolriTraPackage.eINSTANCE;

	@Test
	public void everyGetterFindsTheElementItIsNamedFor() throws Exception {
		// The package must be registered under its namespace URI as the same singleton the
		// interface exposes.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http:///1.3/SolriTra.ecore"));
		assertSame(FACTORY, PACKAGE.getSolriTraFactory());
		int checked = 0;
		for (Method getter : SolriTraPackage.class.getDeclaredMethods()) {
			// Every declared method of the interface is invoked with no arguments. Results that
			// are not named elements, such as the factory, are skipped and not counted.
			Object element = getter.invoke(PACKAGE);
			if (!(element instanceof ENamedElement)) {
				continue;
			}
			// The getter name minus its get prefix is split at the first underscore only. So
			// getDSIMSSubObject_Ordinal gives DSIMSSubObject and Ordinal, which are checked
			// against the feature's containing class and its own name, and any later underscore
			// stays in the feature part.
			String[] name = getter.getName().substring(3).split("_", 2);
			if (element instanceof EStructuralFeature) {
				EStructuralFeature feature = (EStructuralFeature) element;
				assertEquals(getter.getName(), name[0], feature.getEContainingClass().getName());
				assertEquals(getter.getName(), name[1], feature.getName());
			} else {
				assertEquals(getter.getName(), name[0], ((ENamedElement) element).getName());
			}
			checked++;
		}
		// The sum is the expected number of getters that return a named element, so adding or
		// removing one in the model means updating it.
		assertEquals(57 + 593, checked);
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		int created = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = FACTORY.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.isInstance(object));
				created++;
			}
		}
		// Fifty is the expected number of non-abstract classes, and the loop also proves each
		// created object reports exactly the class it was made for.
		assertEquals(50, created);
		for (EClass abstractClass : new EClass[] { PACKAGE.getDSIMSSubObject(), PACKAGE.getDSIMSRootObject() }) {
			try {
				// Creating an abstract class must throw IllegalArgumentException with a message
				// that names the class; fail runs only if nothing is thrown.
				FACTORY.create(abstractClass);
				fail(abstractClass.getName());
			} catch (IllegalArgumentException expected) {
				assertTrue(expected.getMessage().contains(abstractClass.getName()));
			}
		}
	}

	@Test
	public void typedAccessorsKeepTheirValues() {
		DSStage stage = FACTORY.createDSStage();
		assertNull(stage.getStageType());
		assertNull(stage.getNextID());
		stage.setStageType("CTransformerStage");
		stage.setNextID(Integer.valueOf(7));
		stage.setAllowColumnMapping(Boolean.TRUE);
		assertEquals("CTransformerStage", stage.getStageType());
		assertEquals(Integer.valueOf(7), stage.getNextID());
		assertEquals(Boolean.TRUE, stage.getAllowColumnMapping());

		DSParameterVal value = FACTORY.createDSParameterVal();
		value.setParamType(DSParamValEnum.SUPPLIED_LITERAL);
		assertSame(DSParamValEnum.SUPPLIED_LITERAL, value.getParamType());

		DSIMSSegment segment = FACTORY.createDSIMSSegment();
		segment.setOrdinal(Integer.valueOf(3));
		segment.setMaxBytes(Integer.valueOf(80));
		assertEquals(Integer.valueOf(3), segment.getOrdinal());
		assertEquals(Integer.valueOf(80), segment.getMaxBytes());
		// Reading through the DSIMSSubObject feature returns the value set by setOrdinal, so the
		// typed setter and reflective eGet share one stored value.
		assertEquals(Integer.valueOf(3), segment.eGet(PACKAGE.getDSIMSSubObject_Ordinal()));
	}

	@Test
	public void containedChildKnowsItsOwnerAndMovesToANewOne() {
		DSIMSDatabase first = FACTORY.createDSIMSDatabase();
		DSIMSDatabase second = FACTORY.createDSIMSDatabase();
		DSIMSSegment segment = FACTORY.createDSIMSSegment();
		first.getHas_DSIMSSegment().add(segment);
		assertSame(first, segment.getOf_DSIMSDatabase());
		assertSame(first, segment.eContainer());

		// Adding a contained child to a second owner takes it out of the first, since a child has
		// one container at a time.
		second.getHas_DSIMSSegment().add(segment);
		assertTrue(first.getHas_DSIMSSegment().isEmpty());
		assertSame(second, segment.getOf_DSIMSDatabase());

		DSJobDef job = FACTORY.createDSJobDef();
		DSMetaBag bag = FACTORY.createDSMetaBag();
		job.setHas_DSMetaBag(bag);
		assertSame(job, bag.getOf_DSJobDef());
		assertSame(job, bag.eContainer());
	}

	@Test
	public void crossReferencesUpdateTheirOpposites() {
		DSJobDef job = FACTORY.createDSJobDef();
		DSStage stage = FACTORY.createDSStage();
		// This reference is not containment, so the stage gets no container, yet the job's
		// opposite list follows each set and unset.
		stage.setRuns_DSJobDef(job);
		assertTrue(job.getRunBy_DSStage().contains(stage));
		assertNull(stage.eContainer());
		stage.setRuns_DSJobDef(null);
		assertTrue(job.getRunBy_DSStage().isEmpty());

		DSStageType type = FACTORY.createDSStageType();
		DSTableDefinition orders = FACTORY.createDSTableDefinition();
		DSTableDefinition customers = FACTORY.createDSTableDefinition();
		DSStageType otherType = FACTORY.createDSStageType();
		type.getUses_DSTableDefinition().add(orders);
		type.getUses_DSTableDefinition().add(customers);
		// This is many-to-many with opposites: orders now lists both type and otherType, so its
		// size is 2, and removing from either side updates the other.
		orders.getUsedBy_DSStageType().add(otherType);
		assertTrue(customers.getUsedBy_DSStageType().contains(type));
		assertEquals(2, orders.getUsedBy_DSStageType().size());
		assertTrue(otherType.getUses_DSTableDefinition().contains(orders));
		orders.getUsedBy_DSStageType().remove(type);
		assertFalse(type.getUses_DSTableDefinition().contains(orders));
	}

	@Test
	public void enumerationsConvertToAndFromTheirLiterals() {
		String text = FACTORY.convertToString(PACKAGE.getESBasicTypeEnum(), ESBasicTypeEnum.INTDATE_LITERAL);
		assertEquals("INTDATE", text);
		assertSame(ESBasicTypeEnum.INTDATE_LITERAL, FACTORY.createFromString(PACKAGE.getESBasicTypeEnum(), text));
		assertSame(ESSqlTypeEnum.GUID_LITERAL, FACTORY.createFromString(PACKAGE.getESSqlTypeEnum(), "GUID"));
		try {
			// The lowercase text matches no literal, so conversion throws with a message naming
			// the enum.
			FACTORY.createFromString(PACKAGE.getDSParamValEnum(), "direct");
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("DSParamValEnum"));
		}
	}
}
