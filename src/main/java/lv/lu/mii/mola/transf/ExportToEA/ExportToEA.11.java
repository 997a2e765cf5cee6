package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA{
	
	final ILxModelRepository repo;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;
	
	
	public void L0_Func_ExportToEA_ea_DependencyToEA() throws L0_Var_2_Exception{
		
		L0_Var_2 client = new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 dependency = new L0_Var_2("uml::classes::dependencies::Dependency", ExportToEA.repo);
		L0_Var_2 supplier = new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 clientElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 supplierElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 connector = new L0_Var_2("ea::Connector", ExportToEA.repo);
		L0_Var_2 clientEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 supplierEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);

		L0_Var_2 realization = new L0_Var_2("uml::classes::dependencies::Realization", ExportToEA.repo);
		L0_Var_2 realConnector = new L0_Var_2("ea::Connector", ExportToEA.repo);
		L0_Var_2 realClientEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 realSupplierEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 classifiedElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		MutableBoolean mb = new MutableBoolean(false);
		MutableBoolean mb1 = new MutableBoolean(false);
		MutableBoolean mb2 = new MutableBoolean(false);
		MutableBoolean mb3 = new MutableBoolean(false);
		MutableBoolean mb4 = new MutableBoolean(false);
		MutableBoolean mb5 = new MutableBoolean(false);
		MutableBoolean mb6 = new MutableBoolean(false);
		MutableBoolean mb7 = new MutableBoolean(false);
		MutableBoolean mb8 = new MutableBoolean(false);
		MutableBoolean mb9 = new MutableBoolean(false);
		MutableBoolean mb10 = new MutableBoolean(false);
		MutableBoolean mb11 = new MutableBoolean(false);
		
		StringBuilder temp = new StringBuilder();
		StringBuilder temp2 = new StringBuilder();
		
		int leaveState = -1;
		
		// state machine: each case is one step of the transformation, falling through to the next step
		while(true){
			switch(leaveState){
			case(-2):
			case(98):
				return;
			case(1):
				leaveState = 2;
				continue;
			case(2):
				leaveState = 47;
				continue;
			case(3):
				leaveState = 4;
				continue;
			case(4):
				return;
			case(5):
				if(!dependency.setFirstToRoot("uml::classes::dependencies::Dependency")) 
				{
					leaveState = 46;
					continue;
				}
			case(6):
				mb.val = false;
				mb2.val = true;
				if(dependency.isTypeOf("uml::classes::dependencies::Dependency"))
				{
					leaveState = 7;
					continue;
				}
				mb2.val = false;
			case(7):
				mb1.val = mb2.val;
				if(!mb1.val)
				{
					leaveState = 8;
					continue;
				}
				mb.val = true;
			case(8):
				if(!mb.val)
				{
					leaveState = 23;
					continue;
				}
				if(!supplier.setFirstFrom(dependency, "supplier")) 
				{
					leaveState = 23;
					continue;
				}
			case(9):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 14;
					continue;
				}
				break;
			case(10):
				break;
			case(11):
				leaveState = 13;
				continue;
			case(12):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 14;
					continue;
				}
				leaveState = 10;
				continue;
			case(13):
				leaveState = 15;
				continue;
			case(14):
				if(!supplier.moveNext()) 
				{
					leaveState = 23;
					continue;
				}
				leaveState = 9;
				continue;
			case(15):
				if(!client.setFirstFrom(dependency, "client")) 
				{
					leaveState = 23;
					continue;
				}
			case(16):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 21;
					continue;
				}
			case(17):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 18;
					continue;
				}
				leaveState = 19;
				continue;
			case(18):
				leaveState = 20;
				continue;
			case(19):
				if(!clientElement.moveNext()) 
				{
					leaveState = 21;
					continue;
				}
				leaveState = 17;
				continue;
			case(20):
				leaveState = 22;
				continue;
			case(21):
				if(!client.moveNext()) 
				{
					leaveState = 23;
					continue;
				}
				leaveState = 16;
				continue;
			case(22):
				leaveState = 24;
				continue;
			case(23):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
				leaveState = 6;
				continue;
			case(24):
			case(25):
				connector.addObj("ea::Connector");
				clientEnd.addObj("ea::ConnectorEnd");
				supplierEnd.addObj("ea::ConnectorEnd");
				supplierElement.addLink(connector,"conn_su");
				clientElement.addLink(connector,"conn_cl");
				connector.addLink(clientEnd, "clientEnd");
				connector.addLink(supplierEnd, "supplierEnd");
				dependency.addLink(connector, "eaObject");
				
				connector.setStringAttributeValue("type", "Dependency");
				connector.setStringAttributeValue("direction", "Source->Destination");
				clientEnd.setBoolAttributeValue("isNavigable", false);
				supplierEnd.setBoolAttributeValue("isNavigable", true);
				leaveState = 85;
				continue;
			case(26):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
			case(27):
				mb.val = false;
				mb2.val = true;
				if(dependency.isTypeOf("uml::classes::dependencies::Dependency"))
				{
					leaveState = 28;
					continue;
				}
				mb2.val = false;
			case(28):
				mb1.val = mb2.val;
				if(!mb1.val)
				{
					leaveState = 29;
					continue;
				}
				mb.val = true;
			case(29):
				if(!mb.val)
				{
					leaveState = 44;
					continue;
				}
				if(!supplier.setFirstFrom(dependency, "supplier")) 
				{
					leaveState = 44;
					continue;
				}
			case(30):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 35;
					continue;
				}
			case(31):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 32;
					continue;
				}
				leaveState = 33;
				continue;
			case(32):
				leaveState = 34;
				continue;
			case(33):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 35;
					continue;
				}
				leaveState = 31;
				continue;
			case(34):
				leaveState = 36;
				continue;
			case(35):
				if(!supplier.moveNext()) 
				{
					leaveState = 44;
					continue;
				}
				leaveState = 30;
				continue;
			case(36):
				if(!client.setFirstFrom(dependency, "client")) 
				{
					leaveState = 44;
					continue;
				}
			case(37):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 42;
					continue;
				}
			case(38):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 39;
					continue;
				}
				leaveState = 40;
				continue;
			case(39):
				leaveState = 41;
				continue;
			case(40):
				if(!clientElement.moveNext()) 
				{
					leaveState = 42;
					continue;
				}
				leaveState = 38;
				continue;
			case(41):
				leaveState = 43;
				continue;
			case(42):
				if(!client.moveNext()) 
				{
					leaveState = 44;
					continue;
				}
				leaveState = 37;
				continue;
			case(43):
				leaveState = 45;
				continue;
			case(44):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
				leaveState = 27;
				continue;
			case(45):
				leaveState = 25;
				continue;
			case(46):
				leaveState = 1;
				continue;
			case(47):
				if(!realization.setFirstToRoot("uml::classes::dependencies::Realization")) 
				{
					leaveState = 84;
					continue;
				}
			case(48):
				if(!supplier.setFirstFrom(realization, "supplier")) 
				{
					leaveState = 63;
					continue;
				}
			case(49):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 54;
					continue;
				}
			case(50):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 51;
					continue;
				}
				leaveState = 52;
				continue;
			case(51):
				leaveState = 53;
				continue;
			case(52):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 54;
					continue;
				}
				leaveState = 50;
				continue;
			case(53):
				leaveState = 55;
				continue;
			case(54):
				if(!supplier.moveNext()) 
				{
					leaveState = 63;
					continue;
				}
				leaveState = 49;
				continue;
			case(55):
				if(!client.setFirstFrom(realization, "client")) 
				{
					leaveState = 63;
					continue;
				}
			case(56):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 61;
					continue;
				}
			case(57):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 58;
					continue;
				}
				leaveState = 59;
				continue;
			case(58):
				leaveState = 60;
				continue;
			case(59):
				if(!clientElement.moveNext()) 
				{
					leaveState = 61;
					continue;
				}
				leaveState = 57;
				continue;
			case(60):
				leaveState = 62;
				continue;
			case(61):
				if(!client.moveNext()) 
				{
					leaveState = 63;
					continue;
				}
				leaveState = 56;
				continue;
			case(62):
				leaveState = 64;
				continue;
			case(63):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
				leaveState = 48;
				continue;
			case(64):
			case(65):
				realConnector.addObj("ea::Connector");
				realClientEnd.addObj("ea::ConnectorEnd");
				realSupplierEnd.addObj("ea::ConnectorEnd");
				
				clientElement.addLink(realConnector,"conn_cl");
				realConnector.addLink(supplierElement, "supplier");
				realConnector.addLink(realClientEnd, "clientEnd");
				realConnector.addLink(realSupplierEnd, "supplierEnd");
				realization.addLink(realConnector, "eaObject");
				
				realConnector.setStringAttributeValue("type", "Realisation");
				realConnector.setStringAttributeValue("direction", "Source->Destination");
				realClientEnd.setBoolAttributeValue("isNavigable", false);
				realSupplierEnd.setBoolAttributeValue("isNavigable", true);
				leaveState = 66;
				continue;
			case(66):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
			case(67):
				if(!supplier.setFirstFrom(realization, "supplier")) 
				{
					leaveState = 82;
					continue;
				}
			case(68):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 73;
					continue;
				}
			case(69):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 70;
					continue;
				}
				leaveState = 71;
				continue;
			case(70):
				leaveState = 72;
				continue;
			case(71):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 73;
					continue;
				}
				leaveState = 69;
				continue;
			case(72):
				leaveState = 74;
				continue;
			case(73):
				if(!supplier.moveNext()) 
				{
					leaveState = 82;
					continue;
				}
				leaveState = 68;
				continue;
			case(74):
				if(!client.setFirstFrom(realization, "client")) 
				{
					leaveState = 82;
					continue;
				}
			case(75):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 80;
					continue;
				}
			case(76):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 77;
					continue;
				}
				leaveState = 78;
				continue;
			case(77):
				leaveState = 79;
				continue;
			case(78):
				if(!clientElement.moveNext()) 
				{
					leaveState = 80;
					continue;
				}
				leaveState = 76;
				continue;
			case(79):
				leaveState = 81;
				continue;
			case(80):
				if(!client.moveNext()) 
				{
					leaveState = 82;
					continue;
				}
				leaveState = 75;
				continue;
			case(81):
				leaveState = 83;
				continue;
			case(82):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
				leaveState = 67;
				continue;
			case(83):
				leaveState = 65;
				continue;
			case(84):
				leaveState = 3;
				continue;
			case(85):
				mb3.val = false;
				mb5.val = true;
				if(supplier.isTypeOf("uml::classes::interfaces::Interface"))
				{
					leaveState = 86;
					continue;
				}
				mb5.val = false;
			case(86):
				mb4.val = mb5.val;
				if(!mb4.val)
				{
					leaveState = 87;
					continue;
				}
				mb3.val = true;
			case(87):
				if(!mb3.val)
				{
					leaveState = 97;
					continue;
				}
				mb6.val = false;
				mb8.val = true;
				if(client.isTypeOf("uml::components::basiccomponents::Component"))
				{
					leaveState = 88;
					continue;
				}
				mb8.val = false;
			case(88):
				mb7.val = mb8.val;
				if(!mb7.val)
				{
					leaveState = 89;
					continue;
				}
				mb6.val = true;
			case(89):
				if(!mb6.val)
				{
					leaveState = 97;
					continue;
				}
				if(!classifiedElement.setFirstFrom(supplierElement, "classifiedObject")) 
				{
					leaveState = 97;
					continue;
				}
			case(90):
				if(classifiedElement.isTypeOf("ea::Element"))
				{
					leaveState = 91;
					continue;
				}
				leaveState = 95;
				continue;
			case(91):
				{
					mb10.val = false;
					temp.replace(0, temp.length(), "RequiredInterface");
					if(!MyStringComparator.equals(classifiedElement.getStringAttributeValue("type"), temp.toString()))
					{
						leaveState = 92;
						continue;
					}
					mb10.val = true;
				}
			case(92):
				{
					mb11.val = false;
					temp2.replace(0, temp2.length(), "ProvidedInterface");
					if(!MyStringComparator.equals(classifiedElement.getStringAttributeValue("type"), temp2.toString()))
					{
						leaveState = 93;
						continue;
					}
					mb11.val = true;
				}
			case(93):
				mb9.val = true;
				if(mb10.val)
				{
					leaveState = 94;
					continue;
				}
				if(mb11.val)
				{
					leaveState = 94;
					continue;
				}
				mb9.val = false;
			case(94):
				if(!mb9.val)
				{
					leaveState = 95;
					continue;
				}
				leaveState = 96;
				continue;
			case(95):
				if(!classifiedElement.moveNext()) 
				{
					leaveState = 97;
					continue;
				}
				leaveState = 90;
				continue;
			case(96):
				clientEnd.addObj("ea::ConnectorEnd");
				supplierEnd.addObj("ea::ConnectorEnd");
				connector.addObj("ea::Connector");
				
				connector.addLink(supplierEnd,"supplierEnd");
				connector.addLink(clientEnd, "clientEnd");
				classifiedElement.addLink(connector, "conn_su");
				clientElement.addLink(connector,"conn_cl");
				
				clientEnd.setBoolAttributeValue("isNavigable", false);
				supplierEnd.setBoolAttributeValue("isNavigable", true);
				connector.setStringAttributeValue("type", "Dependency");
				connector.setStringAttributeValue("direction", "Source->Destination");
				leaveState = 26;
				continue;
			case(97):
				leaveState = 26;
				continue;
			default:
				leaveState = 5;
				continue;
			}
			if(supplierElement.isTypeOf("ea::Element"))
			{
				leaveState = 11;
				continue;
			}
			leaveState = 12;
		}
	}	

	
	public void L0_Func_ExportToEA_ea_setClassifedObjectType(L0_Var_2 from, L0_Var_2 to) throws L0_Var_2_Exception{
		
		L0_Var_2 source = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
		L0_Var_2 temp = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 temp2 = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 target = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		StringBuilder temp3 = new StringBuilder();

		int leaveState = -1;
		
		while(true){
			switch(leaveState){
			case(-2):
			case(22):
				return;
			case(1):
				break;
			case(2):
				leaveState = 4;
				continue;
			case(3):
				if(!source.moveNext()) 
				{
					leaveState = 5;
					continue;
				}
				leaveState = 1;
				continue;
			case(4):
				to.setStringAttributeValue("type", source.getStringAttributeValue("name"));
				leaveState = 7;
				continue;
			case(5):
				leaveState = 9;
				continue;
			case(6):
			case(7):
				return;
			case(8):
				{
					temp3.replace(0, temp3.length(), "Incorrect element type!");
					ExportToEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(temp3));
					leaveState = 7;
					continue;
				}
			case(9):
				if(!temp.setFirstFrom(from, "type")) 
				{
					leaveState = 17;
					continue;
				}
			case(10):
				if(!target.setFirstFrom(temp, "eaObject")) 
				{
					leaveState = 15;
					continue;
				}
			case(11):
				if(target.isTypeOf("ea::Element"))
				{
					leaveState = 12;
					continue;
				}
				leaveState = 13;
				continue;
			case(12):
				leaveState = 14;
				continue;
			case(13):
				if(!target.moveNext()) 
				{
					leaveState = 15;
					continue;
				}
				leaveState = 11;
				continue;
			case(14):
				leaveState = 16;
				continue;
			case(15):
				if(!temp.moveNext()) 
				{
					leaveState = 17;
					continue;
				}
				leaveState = 10;
				continue;
			case(16):
				target.addLink(to, "classifiedObject");
				to.setStringAttributeValue("type", temp.getStringAttributeValue("name"));
				leaveState = 7;
				continue;
			case(17):
				leaveState = 19;
				continue;
			case(18):
			case(19):
				if(!temp2.setFirstFrom(from, "type")) 
				{
					leaveState = 20;
					continue;
				}
				leaveState = 21;
				continue;
			case(20):
				to.setStringAttributeValue("type", "void");
				leaveState = 7;
				continue;
			case(21):
				leaveState = 8;
				continue;
			default:
				if(!source.setFirstFrom(from, "type")) 
				{
					leaveState = 5;
					continue;
				}
				break;
			}
			if(source.isTypeOf("uml::classes::kernel::PrimitiveType"))
			{
				leaveState = 2;
				continue;
			}
			leaveState = 3;
		}
	}


	
	public void L0_Func_ExportToEA_ea_Delete() throws L0_Var_2_Exception{
		L0_Var_2 p = new L0_Var_2("ea::Package", ExportToEA.repo);
		L0_Var_2 e = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 i = new L0_Var_2("ea::Connector", ExportToEA.repo);
		
		int leaveState = -1;
		
		while(true){
			switch(leaveState){
			case(-2):
				return;
			case(1):
				leaveState = 2;
				continue;
			case(2):
				leaveState = 12;
				continue;
			case(3):
				leaveState = 4;
				continue;
			case(4):
				leaveState = 17;
				continue;
			case(5):
				leaveState = 6;
				continue;
			case(6):
				return;
			case(7):
				if(!p.setFirstToRoot("ea::Package")) 
				{
					leaveState = 10;
					continue;
				}
				break;
			case(8):
				break;
			case(9):
				if(!p.moveNext()) 
				{
					leaveState = 10;
					continue;
				}
				leaveState = 8;
				continue;
			case(10):
				leaveState = 1;
				continue;
			case(11):
				p.deleteObj();
				leaveState = 9;
				continue;
			case(12):
				if(!e.setFirstToRoot("ea::Element")) 
				{
					leaveState = 15;
					continue;
				}
			case(13):
				leaveState = 16;
				continue;
			case(14):
				if(!e.moveNext()) 
				{
					leaveState = 15;
					continue;
				}
				leaveState = 13;
				continue;
			case(15):
				leaveState = 3;
				continue;
			case(16):
				e.deleteObj();
				leaveState = 14;
				continue;
			case(17):
				if(!i.setFirstToRoot("ea::Connector")) 
				{
					leaveState = 20;
					continue;
				}
			case(18):
				leaveState = 21;
				continue;
			case(19):
				if(!i.moveNext()) 
				{
					leaveState = 20;
					continue;
				}
				leaveState = 18;
				continue;
			case(20):
				leaveState = 5;
				continue;
			case(21):
				i.deleteObj();
				leaveState = 19;
				continue;
			default:
				leaveState = 7;
				continue;
			}
			leaveState = 11;
		}
	}
	
}
