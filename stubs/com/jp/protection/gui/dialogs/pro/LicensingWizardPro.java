// Stand-in for the licensing library's wizard: request pane above custom pane.
package com.jp.protection.gui.dialogs.pro;

import com.jp.protection.gui.dialogs.LicensingWizard;
import com.jp.protection.gui.dialogs.pro.panes.CustomWizardPane;
import com.jp.protection.gui.dialogs.pro.panes.RequestEvaluationWizardPane;

import javax.swing.BoxLayout;

public class LicensingWizardPro extends LicensingWizard
{
	RequestEvaluationWizardPane fRequestEvaluationWizardPane = new RequestEvaluationWizardPane();
	CustomWizardPane fCustomWizardPane = new CustomWizardPane();

	public LicensingWizardPro ()
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(fRequestEvaluationWizardPane);
		add(fCustomWizardPane);
		fCustomWizardPane.setVisible(false);
	}

	public RequestEvaluationWizardPane getRequestEvaluationWizardPane () { return fRequestEvaluationWizardPane; }

	public CustomWizardPane getCustomWizardPane () { return fCustomWizardPane; }

	public void setShowCustomPane (boolean aShow) { fCustomWizardPane.setVisible(aShow); }
}
