/*
 * Tests ProtectionFactoryEx through the shared factory state: initProfessional must replace the
 * cached instance, and initLicensingWizard, run with a null reader and null product info, must lay
 * out the wizard's confirmation field and survey pane as expected. Each test calls
 * initProfessional itself, so neither depends on the other running first.
 */
package com.jp.samples.protection;

import static org.junit.Assert.*;

import com.jp.protection.gui.dialogs.pro.LicensingWizardPro;
import com.jp.protection.gui.dialogs.pro.panes.CustomWizardPane;
import com.jp.protection.pub.pro.ProtectionFactoryPro;

import javax.swing.JComboBox;
import org.junit.Test;

public class ProtectionFactoryExTest
{
	@Test
	public void initProfessionalReplacesCachedFactory ()
	{
		ProtectionFactoryPro before = ProtectionFactoryPro.getInstance();
		ProtectionFactoryEx.initProfessional();
		assertTrue(ProtectionFactoryPro.getInstance() instanceof ProtectionFactoryEx);
		// Comparing with the instance fetched before the call shows that the cached factory was
		// replaced, not merely kept.
		assertNotSame(before, ProtectionFactoryPro.getInstance());
	}

	@Test
	public void initLicensingWizardShowsConfirmationAndSurvey ()
	{
		ProtectionFactoryEx.initProfessional();
		LicensingWizardPro wizard = new LicensingWizardPro();
		((ProtectionFactoryEx)ProtectionFactoryPro.getInstance()).initLicensingWizard(wizard, null, null);
		CustomWizardPane pane = wizard.getCustomWizardPane();
		assertTrue(wizard.getRequestEvaluationWizardPane().getComponent(3).isVisible() && pane.isVisible());
		assertEquals(350, pane.getPreferredSize().width);
		assertEquals(15, pane.getComponentCount());
		JComboBox<?> industry = (JComboBox<?>)pane.getComponent(10);
		// The name and items are joined with | so that one assertion checks the name, the item
		// order and the item count together.
		String choices = industry.getName();
		for (int i = 0; i < industry.getItemCount(); i++)
			choices += "|" + industry.getItemAt(i);
		assertEquals("pr_industry|Software|Finance|Health|Education|Other", choices);
		assertTrue(industry.isEditable());
	}
}
