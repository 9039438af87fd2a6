// Stand-in for the licensing library's product info.
package com.jp.protection.pub;

public class ProductInfo
{
}
