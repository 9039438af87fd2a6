/*
 * Demo entry point: makes ProtectionFactoryEx the shared factory, has it configure a new licensing
 * wizard, and shows that wizard in a message dialog.
 */
package com.jp.samples.protection;

import com.jp.protection.gui.dialogs.pro.LicensingWizardPro;
import com.jp.protection.pub.LicenseReader;
import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.ProtectionFactoryPro;

import javax.swing.JOptionPane;

public class Example
{
// Start ..........................................................................................

	public static void main (String[] aArgs)
	{
		ProtectionFactoryEx.initProfessional();
		// The cast fails unless initProfessional has already run and made getInstance return a
		// ProtectionFactoryEx, so these two calls must stay in this order.
		ProtectionFactoryEx factory = (ProtectionFactoryEx)ProtectionFactoryPro.getInstance();
		LicensingWizardPro wizard = new LicensingWizardPro();
		factory.initLicensingWizard(wizard, new LicenseReader(), new ProductInfo());
		JOptionPane.showMessageDialog(null, wizard);
	}
}
