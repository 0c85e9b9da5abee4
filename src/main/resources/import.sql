insert into WsTranCode (code, classPath) values ('1', 'bap.plugins.ws.test.WSTestJson'), ('2', 'bap.plugins.ws.test.WSTestXml');
