// Stand-in for the form library's choice question.
package dev.gui.wizard.form.def;

import java.awt.*;
import javax.swing.*;

public class ChoiceFormComponentDef
{
	String fName;
	String fLabel;
	String[] fValues;
	boolean fOtherAllowed;
	String fOtherText;
	Insets fInsets;

	public ChoiceFormComponentDef (int aKind, String aName, String aLabel, String aHint, String[] aValues, String[] aKeys, boolean aFlag)
	{
		fName = aName;
		fLabel = aLabel;
		fValues = aValues;
	}

	public void setOtherAllowed (boolean aOtherAllowed) { fOtherAllowed = aOtherAllowed; }

	public void setOtherText (String aOtherText) { fOtherText = aOtherText; }

	public void setInsets (Insets aInsets) { fInsets = aInsets; }

	public void addTo (JPanel aPanel, GridBagConstraints aRow)
	{
		JComboBox<String> box = new JComboBox<>();
		box.setName(fName);
		for (String value : fValues)
			for (String choice : value.split("\\|"))
				box.addItem(choice);
		if (fOtherAllowed)
			box.addItem(fOtherText);
		box.setEditable(fOtherAllowed);
		aRow.insets = fInsets;
		aPanel.add(new JLabel(fLabel), aRow);
		aPanel.add(box, aRow);
	}
}
