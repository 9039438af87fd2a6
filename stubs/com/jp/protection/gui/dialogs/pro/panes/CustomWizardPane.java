// Stand-in for the licensing library's custom pane: a form built from definitions.
package com.jp.protection.gui.dialogs.pro.panes;

import dev.gui.wizard.form.def.ChoiceFormComponentDef;

import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public class CustomWizardPane extends JPanel
{
	JLabel fDescriptionLabel = new JLabel();
	ArrayList<ChoiceFormComponentDef> fFormComponentDefs = new ArrayList<>();
	GridBagConstraints fRow = new GridBagConstraints();
	int fPreferredWidth;

	public CustomWizardPane ()
	{
		super(new GridBagLayout());
		fRow.gridx = 0;
		fRow.fill = GridBagConstraints.HORIZONTAL;
		fRow.weightx = 1;
		add(fDescriptionLabel, fRow);
	}

	public void setNameText (String aText) { setBorder(BorderFactory.createTitledBorder(aText)); }

	public void setDescriptionText (String aText) { fDescriptionLabel.setText(aText); }

	public void addFormComponentDef (ChoiceFormComponentDef aDef) { fFormComponentDefs.add(aDef); }

	public void createFormComponents ()
	{
		for (ChoiceFormComponentDef def : fFormComponentDefs)
			def.addTo(this, fRow);
	}

	public void setPreferredWidth (int aWidth) { fPreferredWidth = aWidth; }

	public Dimension getPreferredSize ()
	{
		Dimension size = super.getPreferredSize();
		if (fPreferredWidth > 0)
			size.width = fPreferredWidth;
		return size;
	}
}
