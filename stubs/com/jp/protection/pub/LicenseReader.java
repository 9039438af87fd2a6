// Stand-in for the licensing library's license reader.
package com.jp.protection.pub;

public class LicenseReader
{
}
