/*
 * Makes a protection factory that registers itself as the factory class and customizes the
 * licensing wizard. When the wizard is initialized, it runs the parent setup, then casts to the
 * pro wizard, requires email confirmation for evaluation requests, turns on a custom pane and
 * fills it with seven choice fields. The labels and value lists for those fields come from the Res
 * resource bundle. Registration happens in the static initializer and again in initProfessional,
 * which also clears fInstance.
 */
package com.jp.samples.protection;

import com.jp.protection.gui.dialogs.LicensingWizard;
import com.jp.protection.gui.dialogs.pro.LicensingWizardPro;
import com.jp.protection.gui.dialogs.pro.panes.CustomWizardPane;
import com.jp.protection.pub.LicenseReader;
import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.ProtectionFactoryPro;

import dev.gui.wizard.form.def.ChoiceFormComponentDef;

import java.awt.Insets;
import java.util.ResourceBundle;

public class ProtectionFactoryEx extends ProtectionFactoryPro
{
// Utils ..........................................................................................
	
	static ResourceBundle res = ResourceBundle.getBundle("com.jp.samples.protection.Res");
	
// Inits ..........................................................................................
	
// Registers this factory class and drops the cached factory instance
	static public void initProfessional ()
	{
		fProtectionFactoryClass = ProtectionFactoryEx.class;
		// Clearing fInstance means no factory instance created before this call is kept in that
		// field.
		fInstance = null;
	}
	
// Configuration ..................................................................................
	
// Intialize LicensingWizard
	protected void initLicensingWizard (LicensingWizard aLicensingWizard, LicenseReader aLicenseReader, ProductInfo aProductInfo)
	{
		super.initLicensingWizard(aLicensingWizard, aLicenseReader, aProductInfo);

		// Throws ClassCastException if the wizard passed in is not a LicensingWizardPro.
		LicensingWizardPro wizard = (LicensingWizardPro)aLicensingWizard;
		wizard.getRequestEvaluationWizardPane().setConfirmEmail(true);
		wizard.setShowCustomPane(true);

		CustomWizardPane customWizardPane = wizard.getCustomWizardPane();
		customWizardPane.setNameText(res.getString("name"));
		customWizardPane.setDescriptionText(res.getString("description"));
		// Each field's value list is passed as one bundle string wrapped in a one-element array.
		// Fields with setOtherAllowed(true) also take free text, labelled by the shared "other"
		// string.
		ChoiceFormComponentDef cbxComp = new ChoiceFormComponentDef(1, "pr_existing_solution",
			res.getString("existing_solution"),
			"",
			new String[] {res.getString("existing_solution_values")},
			null, true);
		cbxComp.setOtherAllowed(true);
		cbxComp.setOtherText(res.getString("other"));
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		cbxComp = new ChoiceFormComponentDef(1, "pr_source",
			res.getString("source"),
			"",
			new String[] {res.getString("source_values")},
			null, true);
		cbxComp.setOtherAllowed(true);
		cbxComp.setOtherText(res.getString("other"));
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		// Unlike the first two fields, this one and the rest pass false as the last argument.
		cbxComp = new ChoiceFormComponentDef(1, "pr_interest_level",
			res.getString("interest_level"),
			"",
			new String[] {res.getString("interest_level_values")},
			null, false);
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		cbxComp = new ChoiceFormComponentDef(1, "pr_company_size",
			res.getString("company_size"),
			"",
			new String[] {res.getString("company_size_values")},
			null, false);
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		cbxComp = new ChoiceFormComponentDef(1, "pr_industry",
			res.getString("industry"),
			"",
			new String[] {res.getString("industry_values")},
			null, false);
		cbxComp.setOtherAllowed(true);
		cbxComp.setOtherText(res.getString("other"));
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		// This field and the purchase timeframe field both read the same time_frame_values string.
		cbxComp = new ChoiceFormComponentDef(1, "pr_time_2_deploy",
			res.getString("time_2_deploy"),
			"",
			new String[] {res.getString("time_frame_values")},
			null, false);
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);
		
		cbxComp = new ChoiceFormComponentDef(1, "pr_purchase_timeframe",
			res.getString("purchase_timeframe"),
			"",
			new String[] {res.getString("time_frame_values")},
			null, false);
		cbxComp.setInsets(new Insets(0, 5, 0, 5));
		customWizardPane.addFormComponentDef(cbxComp);

		// Called last, so the form components are created after all seven definitions have been
		// added.
		customWizardPane.setPreferredWidth(350);
		customWizardPane.createFormComponents();
	}
	
	static
	{
		// Registers the class as soon as it loads, without touching fInstance.
		fProtectionFactoryClass = ProtectionFactoryEx.class;
	}
}
