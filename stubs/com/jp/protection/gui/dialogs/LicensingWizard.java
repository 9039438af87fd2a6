// Stand-in for the licensing library's wizard panel.
package com.jp.protection.gui.dialogs;

import javax.swing.JPanel;

public class LicensingWizard extends JPanel
{
}
