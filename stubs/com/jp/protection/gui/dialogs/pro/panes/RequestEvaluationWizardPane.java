// Stand-in for the licensing library's evaluation request pane.
package com.jp.protection.gui.dialogs.pro.panes;

import java.awt.GridLayout;
import javax.swing.*;

public class RequestEvaluationWizardPane extends JPanel
{
	JLabel fConfirmLabel = new JLabel("Confirm e-mail");
	JTextField fConfirmField = new JTextField();

	public RequestEvaluationWizardPane ()
	{
		super(new GridLayout(0, 2));
		add(new JLabel("E-mail"));
		add(new JTextField());
		add(fConfirmLabel);
		add(fConfirmField);
		setConfirmEmail(false);
	}

	public void setConfirmEmail (boolean aConfirmEmail)
	{
		fConfirmLabel.setVisible(aConfirmEmail);
		fConfirmField.setVisible(aConfirmEmail);
	}
}
