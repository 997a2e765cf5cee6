package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {

	private final ExportToEA ExportToEA;
	
	public Reuse(ExportToEA exportToEA) {
		super();

		this.ExportToEA = exportToEA;
	}
	
	public void L0_Func_Reuse_utl_addUMLTracebility(
    L0_Var_2 source ,
    L0_Var_2 target ,
    L0_Var_2 artifact )
  throws L0_Var_2_Exception {

        L0_Var_2 dependency = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);

        StringBuilder sourceId = new StringBuilder();
        StringBuilder targetId = new StringBuilder();
        StringBuilder artifactId = new StringBuilder();
        StringBuilder _sourcestr_ = new StringBuilder();
        StringBuilder _targetstr_ = new StringBuilder();
        StringBuilder _artifactstr_ = new StringBuilder();
        StringBuilder dependencyId = new StringBuilder();

        StringBuilder _sourcestr__1 = new StringBuilder();
        StringBuilder _targetstr__1 = new StringBuilder();
        StringBuilder _artifactstr__1 = new StringBuilder();
        StringBuilder messspart2 = new StringBuilder();

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));

        messspart2.replace(0,messspart2.length(),"Starting Reuse_utl_addUMLTracebility ... ");

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( messspart2 ), new StringBuilder( "debug.txt" ));

        // timer 1321 measures the execution time of this rule
        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong( 1321L ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "PARAMETERS: " ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        artifactId.replace(0,artifactId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

        _artifactstr_.replace(0,_artifactstr_.length(),(new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( artifactId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _artifactstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        targetId.replace(0,targetId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

        _targetstr_.replace(0,_targetstr_.length(),(new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( targetId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _targetstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        sourceId.replace(0,sourceId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

        _sourcestr_.replace(0,_sourcestr_.length(),(new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( sourceId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _sourcestr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE  started ..." ), new StringBuilder( "debug.txt" ));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. " ), new StringBuilder( "debug.txt" ));
        _artifactstr__1.replace(0,_artifactstr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( _artifactstr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));
        _targetstr__1.replace(0,_targetstr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( _targetstr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));
        _sourcestr__1.replace(0,_sourcestr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( _sourcestr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));

        // create the dependency and link it to source, target and artifact
        dependency.addObj("sclkernel::IsDependentOn");
        target.addLink(dependency, "supplierDependentOn");
        dependency.addLink(artifact, "artifact");
        source.addLink(dependency, "clientDependentOn");

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_sourcestr_.replace(0,_sourcestr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( _sourcestr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_targetstr_.replace(0,_targetstr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( _targetstr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_artifactstr_.replace(0,_artifactstr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( _artifactstr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
dependencyId.replace(0,dependencyId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::IsDependentOn id=" ).append( dependencyId.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "target.supplierDependentOn.id" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "id.artifact.a" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "source.clientDependentOn.id" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE ended." ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  started ..." ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  ended." ), new StringBuilder( "debug.txt" ));

ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong( 1321L ));

messspart2.replace(0,messspart2.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong( 1321L ))));

messspart2.replace(0,messspart2.length(),((new StringBuilder( messspart2.toString() )).append( "" ).toString()));

messspart2.replace(0,messspart2.length(),(new StringBuilder( "Reuse_utl_addUMLTracebility executed in " ).append( messspart2.toString() ).toString()));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( messspart2 ), new StringBuilder( "debug.txt" ));

return;
}

	}
