/*
 * Declares the model's factory, with a no-argument create method for each model type, from table
 * definitions and IMS structures through stages, jobs, routines and links, plus getSolriTraPackage
 * for the package object. The two enum classes have no create method; their constants come from
 * their own get methods.
 */
package SolriTra;

import SolriTra.impl.SolriTraFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SolriTraFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so SolriTraFactoryImpl.init() runs when
	 * this interface is first initialized, and every caller that reads eINSTANCE shares the one
	 * result.
	 */
	SolriTraFactory eINSTANCE = SolriTraFactoryImpl.init();

	DSTableDefinition createDSTableDefinition();

	DSIMSSegment createDSIMSSegment();

	DSIMSXDField createDSIMSXDField();

	DSIMSLChild createDSIMSLChild();

	DSIMSField createDSIMSField();

	DSIMSSegmentSource createDSIMSSegmentSource();

	DSIMSDatabase createDSIMSDatabase();

	DSIMSView createDSIMSView();

	DSIMSViewset createDSIMSViewset();

	DSStage createDSStage();

	DSMachineProfile createDSMachineProfile();

	DSStageRecord createDSStageRecord();

	DSFlowVariable createDSFlowVariable();

	DSDataItemProps createDSDataItemProps();

	DSParameterDef createDSParameterDef();

	DSStageParamProps createDSStageParamProps();

	DSColumnDefinition createDSColumnDefinition();

	DSMFColumnInfo createDSMFColumnInfo();

	DSInputPin createDSInputPin();

	DSMetaBag createDSMetaBag();

	DSStageType createDSStageType();

	DSDataConnection createDSDataConnection();

	DSParameterSet createDSParameterSet();

	DSOutputPin createDSOutputPin();

	DSArgumentMap createDSArgumentMap();

	DSDesignView createDSDesignView();

	DSJobDef createDSJobDef();

	DSParameterVal createDSParameterVal();

	DSExternalDependency createDSExternalDependency();

	DSRoutine createDSRoutine();

	DSSharedContainerDef createDSSharedContainerDef();

	DSCanvasAnnotation createDSCanvasAnnotation();

	DSLocalContainerDef createDSLocalContainerDef();

	DSTransform createDSTransform();

	DSDataElement createDSDataElement();

	DSDataQualitySpec createDSDataQualitySpec();

	DSIMSSenSeg createDSIMSSenSeg();

	DSIMSSenFld createDSIMSSenFld();

	DSIMSArea createDSIMSArea();

	DSIMSDataset createDSIMSDataset();

	DSTableDefProps createDSTableDefProps();

	DSForeignKeyDef createDSForeignKeyDef();

	DSJCLTemplate createDSJCLTemplate();

	DSProject createDSProject();

	DSFolder createDSFolder();

	DSItem createDSItem();

	DSDerivation createDSDerivation();

	DSFilterConstraint createDSFilterConstraint();

	DSFunctionCall createDSFunctionCall();

	DSLink createDSLink();

	SolriTraPackage getSolriTraPackage();

} //SolriTraFactory
