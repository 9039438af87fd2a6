// Stand-in for the licensing library's factory registry and lookup.
package com.jp.protection.pub.pro;

import com.jp.protection.gui.dialogs.LicensingWizard;
import com.jp.protection.pub.LicenseReader;
import com.jp.protection.pub.ProductInfo;

public class ProtectionFactoryPro
{
	protected static Class fProtectionFactoryClass = ProtectionFactoryPro.class;
	protected static ProtectionFactoryPro fInstance;

	static public ProtectionFactoryPro getInstance ()
	{
		try
		{
			if (fInstance == null)
				fInstance = (ProtectionFactoryPro)fProtectionFactoryClass.newInstance();
			return fInstance;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected void initLicensingWizard (LicensingWizard aLicensingWizard, LicenseReader aLicenseReader, ProductInfo aProductInfo)
	{
	}
}
